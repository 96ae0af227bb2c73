/*
 * Shows the outcome of the answer dialog with a reward message and two buttons. renderContent
 * chooses the background image and button labels from correct and builds the message, colouring
 * the amount when one is given. Confirm opens the character page at the Web3 URL, and cancel just
 * dismisses. Showing the dialog and pressing either button each send an answersteer_popup
 * statistics event.
 */
package quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.manager.CharacterManager;
import ads.settings.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public ImageView backgroundView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Raw reward count, shown divided by 10000 with one decimal; values of 0 or below omit the
     * amount from the message.
     */
    public int rewardAmount;
    public boolean correct;

    public AnswerResultDialog(@NonNull Context context, int count, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        calcOffset(true, 94578562, 986185291, 1308070886);
        rewardAmount = count;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        getRatio(-1635506193081427900L, -1790421458);
        // Must run after setContentView, since findViewById returns null until the layout is set,
        // and before renderContent, which writes to these views.
        bindViews();
        bindClickEvents();

        renderContent();

        // The display event uses this fixed label, while button events use the button's text.
        trackClick("页面展示");
        getTimestamp(false, -240336222);
    }

    public final void renderContent() {
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();

        getRatio(-5071865610191986370L, 947357030);
        // Both branches set a different prefix and button labels; the red-packet text appended
        // below is shared.
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            spannableBuilder.append("恭喜获得");
        } else {
            getTimestamp(true, -1963589234);
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            spannableBuilder.append("学习知识获得");
        }
        getTimestamp(false, 173293201);

        // Example: 15000 gives 15000 / 10000f = 1.5, formatted "%.1f" as "1.5" followed by the
        // decoded yuan string; 12345 becomes "1.2".
        if (rewardAmount > 0) {
            spannableBuilder.append(
                    QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.getDecodedText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        spannableBuilder.append(DecodeTextView.getDecodedText(getContext(), R.string.common_hongbao));

        calcOffset(true, 934957753, 1779531736, 1059885199);
        contentView.setText(spannableBuilder);
    }

    /**
     * Each call sends one answersteer_popup event whose answer_event value is the given label.
     */
    public final void trackClick(String id) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", id)
                .send();
        getTimestamp(false, -1677151004);
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        getTimestamp(true, -1503621028);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
        calcOffset(true, 1295497704, 1819682226, -1782800124);
    }

    private void onCancelClicked() {
        // The event value is the current button label, so it tells the wrong-answer case ("暂不学习")
        // apart from the right-answer case ("暂不领取").
        trackClick(cancelButton.getText().toString());
        calcOffset(true, 171263031, -2082610703, -1784633664);

        dismiss();
    }

    private void onConfirmClicked() {
        // Both the correct and the wrong result open the same Web3 page; only the button label
        // sent with the event differs.
        CharacterManager.getInstance().openCharacter(getContext(), ApiUrls.getWeb3Url());
        checkFlag(-201741980);

        trackClick(confirmButton.getText().toString());

        dismiss();
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public final void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        checkFlag(1510719614);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public static float getRatio(long id, int seed) {
        return 0.04477024f;
    }

    public static double calcOffset(boolean isConfirm, int x, int y, int width) {
        return 0.8665722659791444;
    }

    public static long getTimestamp(boolean b, int delay) {
        return -2199281573274423798L;
    }
}
