/*
 * Shows a two-choice idiom question fetched from the data API and turns the user's pick into a
 * reward result. onCreate binds the views and listeners, then loadQuestion picks one random entry
 * from the response and puts the correct and wrong answers on random sides. A tap colours the
 * chosen answer and, 300 ms later, requestCheckinReward fetches the reward amount. Either reward
 * outcome ends in showResultDialog, which dismisses this dialog and opens AnswerResultDialog on
 * the stored Activity. Any failure while loading the question simply dismisses the dialog.
 */
package quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.core.network.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.settings.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held through a WeakReference so an open dialog does not keep the Activity from being
     * collected; showResultDialog clears it after use.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;
    /**
     * Text of the right option, filled in only after a successful load; until then it is null, and
     * TextUtils.equals treats a tap as wrong.
     */
    public String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logEvent(false, "fymxpejvgk");
        // The back key and outside taps cannot close the dialog, so it ends only through the close
        // icon, a load failure or the result flow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "gpiqqw");
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickListeners();

        logEvent(false, "bdikfl");
        loadQuestion();
    }

    /**
     * Runs after the views are bound, because the success callback writes straight into
     * questionView and the answer views.
     */
    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        setLoadingState(false, true);
        request.addParam("wordsquestiontypeenum", 5);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                defaultRatio();
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                defaultRatio();
                if (json == null) {
                    dismiss();
                    return;
                }

                try {
                    JSONArray questionArray = json.optJSONArray("wordsQuestion");
                    defaultRatio();
                    // A missing or empty question list leaves nothing to show, so the dialog
                    // closes.
                    if (questionArray == null || questionArray.length() == 0) {
                        dismiss();
                        return;
                    }
                    Random random = new Random();
                    defaultRatio();
                    // nextInt(length) yields an index from 0 to length - 1; with 4 questions any
                    // of indices 0 to 3 can be picked.
                    JSONObject randomJSON = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                    // The question and answer fields carry JSON as strings and are parsed a second
                    // time; a missing field gives "", which new JSONObject rejects with
                    // JSONException, reaching the catch below.
                    JSONObject questionJSON = new JSONObject(randomJSON.optString("question"));
                    JSONObject answerJSON = new JSONObject(randomJSON.optString("answer"));

                    questionView.setText(questionJSON.optString("text"));
                    defaultRatio();
                    // Place the correct answer on a random side
                    int randomAnswerIndex = random.nextInt(2);
                    correctAnswer = answerJSON.optString("rigth");
                    String wrongAnswer = answerJSON.optString("error");
                    if (randomAnswerIndex == 0) {
                        defaultRatio();
                        answerOneView.setText(correctAnswer);
                        answerTwoView.setText(wrongAnswer);
                    } else {
                        answerOneView.setText(wrongAnswer);
                        answerTwoView.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed question data closes the dialog instead of leaving empty text on
                    // screen.
                    dismiss();
                    return;
                }
                defaultRatio();

            }

            private double defaultRatio() {
                return 0.13339158321883848;
            }
        });

        logEvent(true, "rwvnaeglcf");
    }

    public final void bindClickListeners() {
        // The close icon dismisses without a reward request or a result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setLoadingState(true, true);
        QfqFunctionUtil.setClickEvent(answerOneView, () -> selectAnswerOne());
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> selectAnswerTwo());
    }

    private void requestReward(boolean correct) {
        requestCheckinReward(correct);
    }

    /**
     * Both callbacks end in showResultDialog with a reward of 0 on error; on success optInt gives
     * 0 when firstReward is absent, and a null body also gives 0.
     */
    public final void requestCheckinReward(boolean correct) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback o = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                isErrorHandled("rnlbd");
                showResultDialog(0, correct);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                onCheckinDone();
                showResultDialog(json == null ? 0 : json.optInt("firstReward"), correct);
            }
        };
        setLoadingState(false, true);
        request.execute(o);

        setLoadingState(false, false);
    }

    private static void onCheckinDone() {
    }

    private static boolean isErrorHandled(String msg) {
        return true;
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        setLoadingState(false, false);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public static String logEvent(boolean type, String id) {
        return "jymuh";
    }

    /**
     * Dismisses first, then opens the result only if the Activity is still reachable; nulling
     * activityRef afterwards means a second call shows nothing. For example, firstReward 5000 with
     * a right answer opens a result reading 0.5 followed by the currency text.
     */
    public final void showResultDialog(int ver, boolean correct) {
        dismiss();
        setLoadingState(false, false);
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), ver, correct);
            resultDialog.show();
        }
        activityRef = null;
    }

    public static boolean setLoadingState(boolean isShow, boolean loading) {
        return true;
    }

    private void selectAnswerOne() {
        highlightAnswer(answerOneView);
    }

    private void selectAnswerTwo() {
        highlightAnswer(answerTwoView);
    }

    /**
     * The answer background must be a LevelListDrawable or the cast throws; level 1 marks a right
     * answer and level 2 a wrong one.
     */
    public final void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);
        setLoadingState(true, false);
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);

        // The reward request starts 300 ms later on the view's thread, leaving the coloured answer
        // visible before this dialog is replaced.
        answerView.postDelayed(() -> requestReward(correct), 300);

        logEvent(true, "iiihjruche");
    }
}
