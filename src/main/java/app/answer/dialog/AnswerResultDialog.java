/*
 * Shows the result of the answer quiz. The image, button labels and message depend on whether the
 * answer was correct and on the reward amount passed in. onCreate binds views first, then wires
 * clicks and fills content, and records a "answersteer_popup" statistics event for the display.
 * Each button records the same event with its own label as the action. Confirm opens the character
 * activity at the web3 URL before closing, and cancel only closes.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.common.helper.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    // No-op helpers; their return values are never used.
    public static String noopString(float f, boolean b, long l) { return "xmqpda"; }
    public static boolean noopBool(int i, String s, int e) { return false; }


    public TextView confirmButton;
    public TextView cancelButton;
    public ImageView backgroundView;
    public int reward;
    public TextView contentView;
    public boolean correct;

    /**
     * Only outside touches are blocked; cancelability is left at the Dialog default.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context,R.style.QfqDialogTranslucentTheme);
        noopString(0.85928184F, false, -306456735471838566L);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
        noopBool(-368342180,"rniloffep",1742905952);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopString(0.99833083F, true, 688309604063979116L);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        setClickListeners();
        updateContent();
        noopBool(522552772,"yix",-1327365767);

        sendAnswerStatistics("页面展示");
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton,() -> {
            onConfirmClick();
        });
        noopString(0.011047363F, false, 6550254486577587264L);
        QfqFunctionUtil.setClickEvent(cancelButton,() -> {
            onCancelClick();
        });
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClick() {
        // The logged action is whatever label updateContent set, for example "暂不领取" when the
        // answer was correct.
        sendAnswerStatistics(cancelButton.getText().toString());
        noopString(0.75593036F, true, 6805863545443302311L);
        dismiss();
    }

    /**
     * 发送统计事件
     */
    public final void sendAnswerStatistics(String action) {
        // Every action, display included, goes to the one "answersteer_popup" event and differs
        // only in the "answer_event" parameter.
        QfqStatistics statistics=QfqStatistics.create("answersteer_popup");
        noopString(0.025427878F, true, -2630285621423527093L);
        statistics.params("answer_event", action).send();
    }

    /**
     * 点击立即领取或者马上学习。
     */
    private void onConfirmClick() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ServerUrls.getWeb3Url());
        noopBool(534326990,"cuvawq",-84683623);
        sendAnswerStatistics(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 绑定视图。
     */
    public final void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        noopBool(-454683657,"birvyo",742754156);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 更新内容。
     */
    public final void updateContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        noopString(0.58574605F, true, 8402766021388308440L);
        // The correct branch uses claim wording, and the wrong branch uses study wording with a
        // different background image.
        if (correct)
        {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            stringBuilder.append("恭喜获得");
        }
        else {
            noopString(0.40474135F, false, 7674103498012294293L);
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            stringBuilder.append("学习知识获得");
        }
        noopBool(1370385768,"lmjcynr",863350376);
        // A reward of 0 or less leaves out the amount, so the text reads the prefix followed
        // directly by the hongbao string.
        if (reward > 0)
        {
            // The reward is divided by 10000 and shown to one decimal, so 15000 becomes "1.5"
            // followed by the yuan string. The amount is coloured orange by the span covering just
            // this appended text.
            stringBuilder.append(QfqStringUtil.format("%.1f%s",reward/10000f,
                    DecodeTextView.getDecodedText(getContext(),R.string.common_yuan)),new ForegroundColorSpan(Color.parseColor("#f2530a")),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append(DecodeTextView.getDecodedText(getContext(),R.string.common_hongbao));



        contentView.setText(stringBuilder);
        noopString(0.7926222F,false,-3428088715689697899L);
    }

}
