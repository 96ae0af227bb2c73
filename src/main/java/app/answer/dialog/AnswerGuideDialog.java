/*
 * Shows a quiz dialog with one idiom question and two answer options fetched from the data API,
 * then swaps itself for an AnswerResultDialog. onCreate binds the views, wires the clicks and
 * requests a question. The question callback picks one random item and puts the correct answer on
 * a random option. A click marks the chosen option right or wrong. After 300 ms it fetches the
 * check-in reward and passes the reward and result on. A missing, empty or malformed question
 * closes the dialog, while a failed reward request still shows the result with a reward of 0.
 */
package app.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.helper.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.client.core.network.HttpRequest;

public class AnswerGuideDialog extends Dialog {

    // No-op helpers; their return values are never used.
    public static int noopLongInt(long v) { return 1692097874; }
    private static long noopBoolStringInt(boolean b, String s, int count) { return 704691984592211659L; }
    private static String noopString() { return "jgvheddj"; }
    private static void noopFloatLongString(float f, long l, String s, float f2) {}
    public static void noopDoubleDouble(double a, double b) {}

    /**
     * Held weakly so the dialog does not keep the Activity reachable; showResultDialog reads it
     * once and then sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView option1View;
    public TextView option2View;
    /**
     * Null until a question loads; set from the answer JSON and compared against the tapped
     * option's text.
     */
    public String correctAnswer;

    /**
     * Back press and outside touches are both disabled, so the dialog closes only through the
     * close icon, a failed load or showResultDialog.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        noopBool();
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }
    public static boolean noopBool() { return true; }
    public static int noopLong(long l) { return 2105740165; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLongInt(-6758781864917726638L);

        setContentView(R.layout.dialog_answer_guide);

        // Views must be bound before listeners are attached and before the request callback writes
        // text into them.
        bindViews();
        setClickListeners();

        noopDoubleDouble(0.004461516233158602, 0.1887890115680826);

        requestQuestion();
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::dismiss);
        noopDoubleDouble(0.17815175619176304, 0.6308645574736191);
        QfqFunctionUtil.setClickEvent(option1View,() -> {
            onOption1Click();
        });
        QfqFunctionUtil.setClickEvent(option2View,() -> {
            onOption2Click();
        });
    }

    /**
     * 请求题目
     */
    public final void requestQuestion() {
        HttpRequest request = HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        noopLong(-5955342540000623551L);
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                noopString();
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray questionArray = data.optJSONArray("wordsQuestion");
                    noopString();
                    if (questionArray == null || questionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    noopString();
                    Random random = new Random();
                    // Index is uniform in [0, length); with 4 questions it is 0 to 3.
                    int index = random.nextInt(questionArray.length());
                    JSONObject item = questionArray.optJSONObject(index);
                    // The question and answer fields hold JSON text inside strings, so each is
                    // parsed a second time. Malformed text goes to the catch below and closes the
                    // dialog.
                    JSONObject question = new JSONObject(item.optString("question"));
                    JSONObject answer = new JSONObject(item.optString("answer"));
                    noopString();
                    questionView.setText(question.optString("text"));
                    // 0 puts the correct answer on option 1, 1 puts it on option 2, so the right
                    // slot varies between questions.
                    int offset = random.nextInt(2);
                    // The key is read exactly as "rigth"; the wrong option comes from "error".
                    correctAnswer = answer.optString("rigth");
                    String errorAnswer = answer.optString("error");
                    noopString();
                    if (offset == 0) {
                        option1View.setText(correctAnswer);
                        option2View.setText(errorAnswer);
                    } else {
                        noopString();
                        option1View.setText(errorAnswer);
                        option2View.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    noopString();
                    e.printStackTrace();
                    AnswerGuideDialog.this.dismiss();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                noopString();
                AnswerGuideDialog.this.dismiss();
            }
        });
    }

    /**
     * 绑定视图
     */
    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        noopLongInt(8546481930845459447L);
        option1View = findViewById(R.id.tv_answer_1);
        option2View = findViewById(R.id.tv_answer_2);
    }

    /**
     * 选项2 点击
     */
    private void onOption2Click() {
        checkAnswer(option2View);
    }

    /**
     * 选项1 点击
     */
    private void onOption1Click() {
        checkAnswer(option1View);

    }

    /**
     * 检查答案是否正确
     */
    public final void checkAnswer(TextView answerView) {
        // If the user taps before a question arrives, correctAnswer is null and TextUtils.equals
        // returns false, so the tap counts as wrong.
        answerView.setSelected(true);
        // The option background must be a LevelListDrawable, or this cast throws; level 1 shows
        // the correct state and level 2 the wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        String answer = answerView.getText().toString();
        boolean isCorrect = TextUtils.equals(correctAnswer, answer);
        drawable.setLevel(isCorrect ? 1 : 2);
        noopLongInt(1435594292019631355L);
        // The marked option stays visible for 300 ms before the reward request starts. Tapping
        // both options posts two requests, and only the first to reach showResultDialog opens a
        // dialog.
        answerView.postDelayed(() -> reloadReward(isCorrect), 300);
    }

    /**
     * 获得奖励数据
     */
    private void reloadReward(boolean isCorrect) {
        loadReward(isCorrect);

    }

    public final void loadReward(boolean isCorrect) {
        HttpRequest.get2(ServerUrls.getWeb3Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noopBoolStringInt(false, "fkvunoeeqy", -544945737);
                        // A null body gives a reward of 0, which the result dialog shows without
                        // an amount.
                        int reward = data != null ? data.optInt("firstReward") : 0;

                        showResultDialog(reward, isCorrect);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        noopFloatLongString(0.32512176F,-7950536738601710066L,"bfl",0.98334056F);
                        showResultDialog(0, isCorrect);
                    }
                });
        noopBool();
    }

    /**
     * 显示结果弹窗
     */
    public final void showResultDialog(int reward, boolean isCorrect) {
        // Closes this dialog before opening the result dialog, so the two are never shown
        // together.
        dismiss();
        noopLongInt(-4784531619043381343L);

        // The result dialog is shown only once; later calls find the reference cleared.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(),reward,isCorrect).show();
        }
        activityRef = null;

        noopLong(3848907229840640369L);
    }

}
