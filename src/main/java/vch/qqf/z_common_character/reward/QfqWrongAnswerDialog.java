/*
 * Shows a prompt after a wrong answer, with three choices: relive, skip and answer again. Each
 * choice sends a statistics event carrying the question id and type, then notifies RewardManager
 * listeners under this class's simple name with 1 for relive, 2 for skip or 3 for answer again,
 * and finishes. The next button gets its click listener at once but becomes visible only after two
 * seconds, through a main-looper handler whose pending callbacks are cleared in onDestroy. The
 * back key is ignored.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 回答错误提醒窗口
 */
public class QfqWrongAnswerDialog extends OrientationLockActivity {

    public int questionId;
    public String questionType;
    /**
     * Created on the main looper in the constructor, so the delayed reveal runs on the UI thread;
     * it is set to null in onDestroy.
     */
    public Handler handler;

    /**
     * The key passed to RewardManager with each result code.
     */
    public final String tag = QfqWrongAnswerDialog.class.getSimpleName();

    public static void markStep(float v, int i, boolean b, String s) {
        // doNothing
    }

    public static long placeholderLong(double v, float s) {
        return 4769233989116484488L;
    }

    public QfqWrongAnswerDialog() {
        placeholderFloat("dyeu");
        handler = new Handler(Looper.getMainLooper());
    }

    public static float placeholderFloat(String value) {
        return 0.73353124F;
    }

    public static float placeholderScore(boolean flag, float v, long s, boolean flag1) {
        return 0.6010126F;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Unlike the reward prompts, this one has no amount check: it returns only for a null context
     * or when startIfEnabled returns true.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            placeholderFloat("tlagn");
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) return;

        markStep(0.6603612F, -478149007, false, "ajyein");
        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isAvailable();
        intent.putExtra("QUESTION_ID", questionId);
        intent.putExtra("QUESTION_TYPE", questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isAvailable();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.10349697F, -551863587, false, "owyeb");
        AdHelper.showInterstitial(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        placeholderScore(false, 0.95842236F, 2112767321017739874L, true);
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        intent.getStringExtra("FEED_CODE");

        placeholderFloat("ybjjixyl");
        // 「补救」点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClicked);
        placeholderLong(0.8898500028356808, 0.5026582F);

        // 「下一个」点击事件，2秒后显示
        TextView tvNext = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(tvNext, this::onSkipClicked);
        // The reveal runs 2000 ms after onCreate; if the screen is destroyed first, onDestroy
        // removes it.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000);

        // 「再答一次」点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), this::onAgainClicked);
        placeholderLong(0.4126387609836345, 0.43333793F);

        reportEvent("回答错误Dialog展示");
    }

    private void onReliveClicked() {
        reportEvent(DecodeTextView.getDecodedText(this, R.string.reborn_get_reward));
        markStep(0.6008957F, 1302327450, true, "fmhmsu");
        closeWithResult(1);
    }

    private void onSkipClicked() {
        // 跳过处理
        reportEvent("跳过，开始下一关");
        placeholderFloat("gftqujhw");
        closeWithResult(2);
    }

    private void onAgainClicked() {
        // 重试逻辑
        reportEvent("识别有误？再答一次");
        closeWithResult(3);
    }

    public final void reportEvent(String params) {
        QfqStatistics statistics = QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", params);
        markStep(0.7202528F, 95692456, true, "mvfwix");
        // The question id and type come from the launch extras, so every event identifies the
        // question; a missing id is reported as 0.
        statistics.params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Listeners are notified before finish, so they receive 1, 2 or 3 while the prompt is still
     * closing.
     */
    public final void closeWithResult(int result) {
        RewardManager.notifyListeners(tag, result);
        isAvailable();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, including the two-second reveal, so it
        // cannot touch the view after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        markStep(0.3914225F, -1361520440, false, "kyechweii");
    }
}
