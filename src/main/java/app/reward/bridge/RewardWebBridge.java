/*
 * Opens native reward, guide, wrong-answer, task and newcomer dialogs on request from page
 * JavaScript, and reports back to the page when they finish. Each JavaScript entry point hands its
 * work to runOnActivity, which supplies the Activity. The helper then registers a result listener
 * with RewardManager, keyed by the dialog class's simple name, and launches the dialog. When a
 * result arrives, the matching handler builds a "javascript:DRQFQ.name(...)" string and passes it
 * to evaluateCallback, which runs it only if the callback name is a plain dotted identifier. The
 * coin dialog and the toast dialog are kept in fields and reused across calls.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import app.core.ads.splash.SplashAdManager;

import app.checkin.UserViewModel;
import app.listeners.StatusListener;

import character.dialog.RewardDialog;
import character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.web.jsbridge.BaseWebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 游戏JS交互类
 */

public class RewardWebBridge extends BaseWebBridge {

    public RewardWebBridge(Activity activity) {
        super(activity);
        logStep("sifmi", true);
    }

    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies GameWebActivity as the web activity class for the base bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    //答题正确奖励
    @JavascriptInterface
    public void showCorrectReward(String rewardString, String rewardJsCallFunc) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardString;
        logEvent(-4050861116547605457L, 0.6872509157686165, false);
        runOnActivity(activity -> openCorrectReward(rewardJsCallFunc, rewardString, activity));
        logEvent(703343025861475818L, 0.9457031574434324, true);
    }

    //处理答题正确 Dialog
    private void openCorrectReward(String rewardJsCallFunc, String rewardString, Activity activity) {
        // The listener is registered before the dialog is shown, so it is already in place when
        // RewardManager reports a result under the QfqCorrectRewardDialog name.
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardFinished(rewardJsCallFunc, activity, result));

        logStep("gamklm", true);
        // Parses the JSON text into a CorrectRewardModel, which is then passed unchanged to the
        // dialog.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardString, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardModel);
    }

    private void onCorrectRewardFinished(String rewardJsCallFunc, Activity activity, Object result) {
        // The result is unboxed from Object, so anything other than an Integer throws
        // ClassCastException, and null throws NullPointerException.
        int operate = (int) result;

        logEvent(3952449976179226698L, 0.6784570508601603, true);
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + rewardJsCallFunc + " operate：" + operate;

        // With its %s and %d placeholders, a callback named onReward and an operate of 3 give
        // "javascript:DRQFQ.onReward(3)".
        String jsCallFuncString = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", rewardJsCallFunc, operate);
        evaluateCallback(rewardJsCallFunc, jsCallFuncString);
        // Operate 3 also opens the withdraw tab, after the page callback has already been
        // requested. This happens only for the two activity types handled here; any other activity
        // gets the callback alone.
        if (operate == 3) { //跳转提现页面
            if (activity instanceof CommonBaseMainActivity) {
                logStep("andmgbap", true);
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.openTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.openTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    //答题获得奖励
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean needShowToast, String rewardCoinJsCallFunc) {
        // Coin amount, a toast flag and a callback name arrive from the page. The page function is
        // called with no arguments once the coin dialog is dismissed.
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + rewardCoinJsCallFunc;
        logEvent(-859204567945142601L, 0.017929444219055846, false);
        runOnActivity(activity -> showCoinRewardDialog(rewardCoinJsCallFunc, rewardCoin, needShowToast, activity));
        logEvent(5537731751401857146L, 0.39182246414727795, false);
    }

    /**
     * Creates the coin dialog on first use with that call's Activity. Later calls reuse the same
     * instance, even if a different Activity is passed.
     */
    private void showCoinRewardDialog(String rewardCoinJsCallFunc, int rewardCoin, boolean needShowToast, Activity activity) {
        if (coinRewardDialog == null) {
            logEvent(-4433220350984110886L, 0.12854395025734644, true);
            coinRewardDialog = new RewardDialog(activity);
        }

        // The dismiss listener is replaced on every call, so only the callback name from the most
        // recent request fires when the dialog closes.
        coinRewardDialog.setOnDismissListener(dialog -> onCoinRewardDismissed(rewardCoinJsCallFunc, dialog));
        logStep("kxgwc", true);
        coinRewardDialog.showReward(rewardCoin, needShowToast);
    }

    /**
     * Calls the page function with no arguments, for example "javascript:DRQFQ.onCoin()".
     */
    private void onCoinRewardDismissed(String rewardCoinJsCallFunc, DialogInterface dialog) {
        evaluateCallback(rewardCoinJsCallFunc, QfqStringUtil.format("javascript:DRQFQ.%s()", rewardCoinJsCallFunc));
        logStep("dwjdqrkc", true);
    }

    //答题正确奖励双倍
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String rewardJsCallFunc) {
        // Like showCorrectReward, but for the double-reward dialog, whose result can be either a
        // coin amount or a message.
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        logStep("qqdenjhn", true);
        runOnActivity(activity -> openCorrectDoubleReward(rewardJsCallFunc, rewardConfig, activity));
        logStep("lcluykshy", false);
    }

    private void openCorrectDoubleReward(String rewardJsCallFunc, String rewardConfig, Activity activity) {
        // Registered under the QfqCorrectDoubleRewardDialog name before launch, so the result
        // reaches onDoubleRewardFinished.
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onDoubleRewardFinished(rewardJsCallFunc, activity, result));

        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        logStep("cqsgbggpc", false);
        QfqCorrectDoubleRewardDialog.launch(activity, rewardModel);
    }

    /**
     * An Integer result is treated as a coin amount and passed on to the coin dialog. Any other
     * result is cast to String and shown as a message. A null result takes the message branch,
     * while a non-String, non-Integer result throws ClassCastException.
     */
    private void onDoubleRewardFinished(String rewardJsCallFunc, Activity activity, Object result) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + rewardJsCallFunc;

        logStep("vsim", true);
        if (result instanceof Integer) {
            // Goes back through showAnswerReward, so the page callback fires only after the coin
            // dialog is dismissed, not here.
            showAnswerReward((Integer) result, false, rewardJsCallFunc);
        } else {
            //结果为提示文案时弹出提示窗
            String toastMessage = (String) result;
            logStep("klnxiy", true);
            // The toast dialog is created once with the first Activity that needs it and reused
            // afterwards. Its dismiss listener is reset on each use so it calls the latest
            // callback name.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(rewardJsCallFunc, dialog));

            doubleRewardDialog.showMessage(toastMessage);
        }
        logStep("ulyvavreqo", true);
    }

    private void onDoubleRewardDismissed(String rewardJsCallFunc, DialogInterface dialog) {
        // Calls the page function with no arguments after the message dialog closes.
        String jsCallFuncString = QfqStringUtil.format("javascript:DRQFQ.%s()", rewardJsCallFunc);
        logEvent(-3909463118221283083L, 0.11240004325922681, true);
        evaluateCallback(rewardJsCallFunc, jsCallFuncString);
    }

    //答题引导功能
    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String rewardJsCallFunc) {
        // Shows the answer guide for rewardCoin, possibly delayed until a tab switch completes,
        // and then calls the page function with no arguments.
        runOnActivity(activity -> handleAnswerGuide(rewardCoin, rewardJsCallFunc, activity));
        logStep("aqblllbxfj", true);
    }

    /**
     * On the main activity's home tab the guide opens at once. On another tab it waits for
     * SplashAdManager to report a status, and opens the guide then whatever the position value is.
     * Any other activity type opens it immediately.
     */
    private void handleAnswerGuide(int rewardCoin, String rewardJsCallFunc, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logEvent(6552859543057350175L, 0.2963223142219167, true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if(mainActivity.isOnHomeTab()) { //在Tab首页
                openAnswerGuide(mainActivity, rewardCoin, rewardJsCallFunc);
            } else {
                logEvent(4763455614299528348L, 0.5662208011593479, true);
                // The anonymous listener captures mainActivity, rewardCoin and the callback name.
                // Only onStatusCode acts; onMessage ignores its arguments.
                SplashAdManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onMessage(String tag, String key, String value) {

                    }

                    @Override
                    public void onStatusCode(int position) {
                        //切换页面后再打开引导
                        callOpenAnswerGuide(RewardWebBridge.this, mainActivity, rewardCoin, rewardJsCallFunc);
                        unusedString(9100003221328161393L, -1952550914);
                    }
                });
            }
            logStep("jehioikmrw", true);
        } else {
            openAnswerGuide(activity, rewardCoin, rewardJsCallFunc);
        }
    }

    /**
     * Static forwarder used from the anonymous listener to open the guide on a given bridge
     * instance.
     */
    public static void callOpenAnswerGuide(RewardWebBridge bridge, Activity activity, int rewardCoin, String rewardJsCallFunc) {
        bridge.openAnswerGuide(activity, rewardCoin, rewardJsCallFunc);
    }

    public static String unusedString(long value, int extra) {
        return "pnaffnuu";
    }

    /**
     * Registers the result listener under the QfqAnswerGuideDialog name, then launches the guide
     * with the coin amount.
     */
    public final void openAnswerGuide(Activity activity, int rewardCoin, String rewardJsCallFunc) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideFinished(rewardJsCallFunc, result));
        QfqAnswerGuideDialog.launch(activity, rewardCoin);
        logEvent(-864839990527490698L, 0.7937035847318381, false);
    }

    /**
     * The dialog's result is ignored; the page function is always called with no arguments.
     */
    private void onAnswerGuideFinished(String rewardJsCallFunc, Object result) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + rewardJsCallFunc;

        logStep("kfxlthf", true);
        String jsCallFuncString = QfqStringUtil.format("javascript:DRQFQ.%s()", rewardJsCallFunc);
        evaluateCallback(rewardJsCallFunc, jsCallFuncString);
    }

    //答错弹窗
    @JavascriptInterface
    public void showWrongAnswer(int operate, String leftCount, String rightCount, String rewardJsCallFunc) {
        // Operate and both count strings are passed to the wrong-answer dialog unchanged.
        runOnActivity(activity -> openWrongAnswerDialog(rewardJsCallFunc, operate, leftCount, rightCount, activity));
    }

    private void openWrongAnswerDialog(String rewardJsCallFunc, int operate, String leftCount, String rightCount, Activity activity) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerFinished(rewardJsCallFunc, result));
        logEvent(-6196606434445533753L, 0.670628618325252, true);
        QfqWrongAnswerDialog.start(activity, operate, leftCount, rightCount);
    }

    /**
     * The dialog's integer result is passed back as the single callback argument. For example, a
     * result of 2 with callback onWrong gives "javascript:DRQFQ.onWrong(2)". A null or non-Integer
     * result throws here.
     */
    private void onWrongAnswerFinished(String rewardJsCallFunc, Object result) {
        int operate = (int) result;
        logEvent(7379694012498439722L, 0.15663464568277086, true);
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + rewardJsCallFunc + " operate：" + operate;
        //触发JS回调的参数为operate
        evaluateCallback(rewardJsCallFunc, QfqStringUtil.format("javascript:DRQFQ.%s(%d)", rewardJsCallFunc, operate));
    }

    //开启宝箱奖励
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // Shows the chest reward without registering a listener, so no page callback follows.
        runOnActivity(activity -> QfqChestRewardDialog.showReward(activity, rewardCoin));
        logEvent(7175556981634872420L, 0.6048437701580808, false);
    }

    //抽转盘奖励
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int rewardTotalCount) {
        // Shows the wheel reward with the coin amount and total count, again with no page
        // callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, rewardTotalCount));
        logEvent(-2753709566563289036L, 0.1997083530928465, false);
    }

    //任务成功失败页
    @JavascriptInterface
    public void showTaskRewardDialog(int isSuccess, String leftText, String rightTitle, String rewardJsCallFunc) {
        // isSuccess, leftText and rightTitle go straight to the task result dialog. The callback
        // is deferred until the follow-up coin dialog closes.
        runOnActivity(activity -> openTaskRewardDialog(rewardJsCallFunc, isSuccess, leftText, rightTitle, activity));
        logStep("ynecd", true);
    }

    private void openTaskRewardDialog(String rewardJsCallFunc, int isSuccess, String leftText, String rightTitle, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardFinished(rewardJsCallFunc, result));
        QfqTaskRewardDialog.start(activity, isSuccess, leftText, rightTitle);
        logEvent(2973823336487142594L, 0.1836175669925374, true);
    }

    /**
     * The task dialog's result is taken as a coin amount and chained into showAnswerReward without
     * a toast. The page callback therefore waits for that coin dialog's dismissal.
     */
    private void onTaskRewardFinished(String rewardJsCallFunc, Object result) {
        int rewardCoin = (int) result;
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + rewardJsCallFunc;
        showAnswerReward(rewardCoin, false, rewardJsCallFunc);
        logEvent(-8172547040826695198L, 0.6838123091417677, false);
    }

    //接收新用户奖励
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> checkNewcomerReward(activity));
        logEvent(-337853366595936160L, 0.7447101365476423, false);
    }

    /**
     * The main activity rewards at once when on its home tab, and otherwise after the next
     * SplashAdManager status. A CharacterActivity starts the newcomer reward screen directly and
     * notifies itself. Other activity types get nothing.
     */
    private void checkNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logStep("mieq", true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if(mainActivity.isOnHomeTab()) { //在Tab首页
                giveNewcomerReward(mainActivity);
            } else {
                SplashAdManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onMessage(String tag, String key, String value) {

                    }

                    @Override
                    public void onStatusCode(int position) {
                        //切换页面后再发放奖励
                        callGiveNewcomerReward(RewardWebBridge.this, mainActivity);
                        unusedDouble(-2949929956952603864L);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            logEvent(2500317571777374983L, 0.36425828426801565, false);
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Registered before the reward screen is started, so closing it triggers the page's
            // afterGetAward call.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardClosed(result));
            UserViewModel.getInstance()
                    .startActivity(QfqNewcomerRewardDialog.class);
            logStep("nhq", false);
            characterActivity.onNewcomerRewardOpened();
        }
    }

    /**
     * Uses a fixed function name rather than one from the page, so it calls evaluateScript
     * directly instead of going through the name check.
     */
    private void onNewcomerRewardClosed(Object result) {
        //调取JS方法
        evaluateScript("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Static forwarder that lets the delayed listener give the reward through a given bridge
     * instance.
     */
    public static void callGiveNewcomerReward(RewardWebBridge bridge, CommonBaseMainActivity activity) {
        bridge.giveNewcomerReward(activity);
    }

    public static void logEvent(long eventId, double value, boolean flag) {
    }

    public static float logStep(String step,boolean flag){
        return 0.27434796f;
    }

    public static double unusedDouble(long value) {
        return 0.5335701869049554;
    }

    /**
     * Registers the close listener, starts the newcomer reward screen through UserViewModel, and
     * then tells the main activity that the reward screen was opened.
     */
    public final void giveNewcomerReward(CommonBaseMainActivity mainActivity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardDismissed(result));
        UserViewModel.getInstance()
                .startActivity(QfqNewcomerRewardDialog.class);
        mainActivity.onNewcomerRewardOpened();
        logEvent(6624030260102702053L, 0.8360125143719148, false);
    }

    private void onNewcomerRewardDismissed(Object result) {
        //调取JS方法
        evaluateScript("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Created lazily and shared by every later call on this bridge. The coin dialog serves
     * showAnswerReward, including requests chained from the double-reward and task-result
     * handlers.
     */
    public RewardDialog coinRewardDialog;
    public ToastDialog doubleRewardDialog;

    /**
     * Matches a JavaScript identifier optionally followed by more dot-separated identifiers. For
     * example, "onReward", "game.cb_1" and "$x" pass, while "a()", "a.", "1a", "a b" and the empty
     * string fail.
     */
    private static final Pattern JS_CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Runs the script only when the name is non-null and the whole name matches, because matches()
     * requires a full match. If the check fails, the page simply gets no callback.
     */
    private void evaluateCallback(String callbackName, String jsCallFuncString) {
        if (callbackName != null && JS_CALLBACK_NAME.matcher(callbackName).matches()) {
            evaluateScript(jsCallFuncString);
        }
    }

    //页面内跳转
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String pageUrl, String jsCallFunc) {
        runOnActivity(activity -> handleSwitchTab(jsCallFunc, pageUrl, activity));
        logStep("vtyap", true);
    }

    /**
     * Only the two known activity types open the tab; any other activity ignores the request.
     */
    private void handleSwitchTab(String jsCallFunc, String pageUrl, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + jsCallFunc;
        logEvent(3076540269057033931L, 0.004966790593249448, true);
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.openTabByUrl(pageUrl, jsCallFunc);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.openTabByUrl(pageUrl, jsCallFunc);
        }
        logStep("sssqk", false);
    }
}
