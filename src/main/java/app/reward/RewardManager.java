/*
 * Runs the reward and withdrawal flows on static state: loading the withdraw list into a shared
 * LiveData, asking the server for reward state and then opening the newcomer or check-in dialog,
 * opening the wallet page, and scheduling a week of calendar reminders. A newcomer check goes
 * through showNewcomerReward, which sets the rewardDialogShowing guard and reads feature config.
 * It may then post a member flag in ensureNoVideoFlag, and it ends in requestRewardState, whose
 * onFinish clears the guard. Activity launches in these flows go through startIntentSafely. Keyed
 * listeners registered with addListener are fired once by notifyListeners and then dropped.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.common.helper.AppConfig;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.event.EventDispatcher;

import app.util.ThreadUtils;

import app.config.FeatureConfigProvider;
import app.util2.StringDecoder;
import app.util2.ToastUtils2;
import app.util2.CalendarHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.core.BaseApplication;
import app.client.core.network.HttpRequest;
import app.base.framework.env.AppEnvironment;
import app.reward.model.RewardBundle;

public class RewardManager {

    /**
     * Overwritten from every successful reward-state response, and also by resetFirstAwardCount.
     */
    public static int firstAwardCount;

    /**
     * Set true when the server reports check-in as unsupported; otherwise it takes the sign-award
     * value, which may first have been forced to true.
     */
    public static boolean forceNewcomerReward;

    // 是否弹出提现框
    public static boolean rewardDialogShowing = false;
    /**
     * Holds the last withdraw list that loaded successfully; LiveData.setValue must be called on
     * the main thread.
     */
    public static final MutableLiveData<RewardBundle> walletLiveData = new MutableLiveData<>();
    /**
     * Listeners are kept per key and are one-shot: notifyListeners removes the whole list for a
     * key after calling it.
     */
    public static final HashMap<String, List<Listener>> listenerMap = new HashMap<>();

    /**
     * Both outcomes post to the event dispatcher, so an error posts null and subscribers clear
     * their entrance data instead of keeping stale data.
     */
    public static void loadAlipayEntrance() {

        HttpRequest request = HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    // 失败时置空数据源
                    EventDispatcher.getInstance().postAlipayEntrances(null);
                }

                @Override
                public void onSuccess(AlipayEntranceModel result) {
                    super.onSuccess(result);

                    EventDispatcher.getInstance().postAlipayEntrances(result);
                }
            });
    }

    /**
     * Read-only view of the same LiveData that getWalletLiveData exposes as a raw mutable type.
     */
    public static LiveData<RewardBundle> getWalletLiveDataView() {
        return walletLiveData;
    }

    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static boolean getForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Uses restart false and passes the caller's statistics label through.
     */
    public static void showWalletDialogDefault(Context context, String statistics) {
        RewardManager.showWalletDialog(context, statistics, false);
    }

    /**
     * When SdkInitHelper.startIfEnabled returns true, it takes over and nothing else runs.
     * Otherwise the feature config picks between the native wallet dialog and
     * StringDecoder.process. StringDecoder.process needs an Activity, so a non-Activity context on
     * that branch does nothing.
     */
    public static void showWalletDialog(Context context, String statistics, boolean restart) {

        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        FeatureConfigProvider.obtain((config) -> {
            // A missing config defaults to the native wallet page.
            boolean customWithdraw = (config == null || config.isNativeWithdraw());
            // 自定义提现页
            if (customWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    StringDecoder.process((Activity) context);
                }
            }
        });
    }

    /**
     * Returns without launching for a null context or when the SDK helper takes over; all reward
     * dialogs in this class are opened through here.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            // 不是从Activity跳转，要添加标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * A null config counts as allowed, so the wallet dialog opens unless the config explicitly
     * disables auto-show.
     */
    public static void showAutoWithdrawDialog(Context context) {

        if (context == null) {
            return;
        }

        FeatureConfigProvider.obtain((config) -> {
            boolean allow = (config == null || config.isAutoShowWithdrawDialog());
            if (allow) {
                RewardManager.showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 提现列表
     */
    public static void loadWithdrawList(ResultCallback callback) {
        // The callback receives whatever walletLiveData holds at finish time. That is the new list
        // after success, or the previous list (null if none ever loaded) after an error.
        HttpRequest request = HttpRequest.get2(ServerUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<RewardBundle>(RewardBundle.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (TextUtils.isEmpty(msg)) {
                            // An empty server message is replaced by a decoded resource string
                            // plus a fixed suffix, so the toast is never blank.
                            msg = DecodeTextView.getDecodedText(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }

                        ToastUtils2.showShortToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onSuccess(RewardBundle result) {
                        super.onSuccess(result);

                        walletLiveData.setValue(result);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        if (callback != null) {
                            RewardBundle model = walletLiveData.getValue();
                            callback.onResult(model);
                        }
                    }
                });
    }

    /**
     * The main screen's check after the splash, and the bridges' fallback when no first reward is
     * cached: asks the server for the reward state and opens the newcomer or sign-in dialog.
     */
    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        showNewcomerReward(context, forceNewcomerReward);
    }

    /**
     * The guard stops a second check from starting while one is in flight. If the SDK helper takes
     * over, the method returns before setting the guard, so nothing is left to clear.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {

        if (rewardDialogShowing) {
            return;
        }

        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        rewardDialogShowing = true;

        FeatureConfigProvider.obtain((config) -> {
            // Only an explicit config with double reward turned off goes straight to the request;
            // a null config takes the no-video-flag path.
            if (config != null && !config.isDoubleNewcomerReward()) {
                // 单倍红包，直接请求
                requestRewardState(context, forceNewcomerReward);
            } else {
                // 双倍红包（添加无视频标）
                ensureNoVideoFlag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * The HAS_NO_VIDEO_TAG entry in MMKV makes the member flag post happen at most once after a
     * success. A failed post still goes on to the reward-state request, but without hiding
     * interaction or caching the tag, so the next call tries again.
     */
    public static void ensureNoVideoFlag(Context context, boolean forceNewcomerReward) {

        boolean hasTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasTag) {
            AppConfig.getInstance().setHideInteraction(true);
            requestRewardState(context, forceNewcomerReward);
            return;
        }

        HttpRequest request = HttpRequest.post2(ServerUrls.getDmV2Url(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        if (success) {
                            AppConfig.getInstance().setHideInteraction(true);
                            MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                        }
                        refreshRewardState(context, forceNewcomerReward);
                    }
                });
    }

    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {

        requestRewardState(context, forceNewcomerReward);
    }

    /**
     * The guard set by showNewcomerReward is cleared in onFinish, so it must run for every
     * outcome.
     */
    public static void requestRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);

                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;

                setFirstAwardCount(model.getFirstAwardCount());

                // Written only when the server sent a value; a missing value leaves both stored
                // keys as they were.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }

                // 不支持签到
                boolean homeWithdraw = (isSupportSign != null && !isSupportSign);
                if (homeWithdraw) {
                    applyForceNewcomerReward(true);
                } else {
                    if (hasSignAward != null) {
                        // When the first parameter is "wifi_connect", a reported sign award is
                        // treated as already received. This also changes the second flag posted
                        // below and suppresses the check-in dialog.
                        if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getFirstParameter())) {
                            hasSignAward = true;
                        }
                        applyForceNewcomerReward(hasSignAward);
                    }
                }

                // A null from the server is posted as true in both flags; the second flag is also
                // true whenever check-in is unsupported.
                EventDispatcher.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);
                EventDispatcher.getInstance().postFlags(false, homeWithdraw || hasSignAward == null || hasSignAward);

                // 弹出新人红包
                if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {

                    if (context == null) {
                        return;
                    }

                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startIntentSafely(context, intent);

                    // Fires and removes every listener waiting on this key, with a null value.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                } else {

                    // When interaction is not hidden, the first award is recorded locally as taken
                    // even if the server reported otherwise.
                    if (!AppConfig.getInstance().isHideInteraction()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }

                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).checkFirstAward();
                    }

                    // The check-in dialog opens only when check-in is explicitly supported and the
                    // sign award is explicitly false after any forcing above.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // 恢复原值
                setRewardDialogShowing(false);
            }
        });
    }

    /**
     * Same write as applyForceNewcomerReward, which also returns the assigned value.
     */
    public static void setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    public static boolean applyForceNewcomerReward(boolean forceNewcomerReward) {
        return RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardManager.firstAwardCount = firstAwardCount;
    }

    public static boolean setRewardDialogShowing(boolean rewardDialogShowing) {
        return RewardManager.rewardDialogShowing = rewardDialogShowing;
    }

    /**
     * An unknown key does nothing. Listeners run in the order they were added, and the key is then
     * removed, so each registration fires at most once.
     */
    public static void notifyListeners(String key, Object value) {

        List<Listener> listenerList = listenerMap.get(key);

        if (listenerList == null) {
            return;
        }

        for (Listener item : listenerList) {
            item.onValue(value);
        }

        listenerMap.remove(key);
    }

    public interface Listener<T> {
        void onValue(T value);
    }

    /**
     * A null listener is ignored and duplicates are appended. The put is needed because a new list
     * is not yet in the map.
     */
    public static void addListener(String key, Listener listener) {

        if (listener == null) {
            return;
        }

        List<Listener> listenerList = listenerMap.get(key);

        if (listenerList == null) {
            listenerList = new ArrayList<>();
        }

        listenerList.add(listener);
        listenerMap.put(key, listenerList);
    }

    /**
     * Refreshes only walletLiveData; no callback is run.
     */
    public static void reloadWithdrawList() {
        RewardManager.loadWithdrawList(null);
    }


    /**
     * Runs off the calling thread and then waits for the feature config. It picks a seven-entry
     * text set by product tag, so each loop index has exactly one entry.
     */
    public static void scheduleRewardReminders(Context context) {
        ThreadUtils.execute(() -> FeatureConfigProvider.obtain((config) -> {

                // 根据不同的应用展示不同的日历提示文案集合
                String productTag = AppEnvironment.getInstance().getConfig().getProduct();
                String[] reminderArray;
                // 充电应用
                if (TextUtils.equals("vip.qqf.charging", productTag)) {
                    reminderArray = new String[]{
                        DecodeTextView.getDecodedText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedText(context, R.string.max_n_yuan_hongbao), (5))
                    };
                } else if (TextUtils.equals("vip.qqf.novel", productTag)) {
                    // 阅读应用
                    reminderArray = new String[]{
                        DecodeTextView.getDecodedText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedText(context, R.string.max_n_yuan_hongbao), (10))
                    };
                } else {
                    // 走路应用
                    reminderArray = new String[]{
                        DecodeTextView.getDecodedText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedText(context, R.string.cash_hongbao)
                    };
                }
                // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                Calendar startDate = Calendar.getInstance();
                startDate.setTime(new Date());
                startDate.set(Calendar.SECOND, 0);
                startDate.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // An empty suffix when there is no config or its deeplink is empty, so
                // descriptions then equal titles.
                String url = (config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) ? "" : ("\n点击链接：" + config.getCalendarDeeplink());

                // 提示天数，计划七天提示（只提示一周）
                for (int index = 0; index < 7; index++) {
                    // 指定21点
                    startDate.set(Calendar.HOUR_OF_DAY, 21);
                    // The hour and minute are reset on every pass, so the random offset never
                    // accumulates. The offset stays within 20:50 to 21:10 and never crosses
                    // midnight, so only the date advances. Example: nextInt returns 3 on the first
                    // pass, giving 20:53 tomorrow.
                    startDate.set(Calendar.MINUTE, 0);

                    // 时间点前后随机错开十分钟以内
                    startDate.add(Calendar.MINUTE, random.nextInt(21) - 10);

                    // 顺延一天
                    startDate.add(Calendar.DATE, 1);

                    // 主题文案，需要带应用名称
                    String title = String.format(Locale.getDefault(), reminderArray[index], appName);

                    // Each event lasts 59 minutes (3,540,000 ms), and its description is the title
                    // plus the optional link line.
                    CalendarHelper.addEventWithReminder(
                            context,
                            title,
                            title + url,
                            startDate.getTimeInMillis(),
                            startDate.getTimeInMillis() + 59 * 60 * 1000,
                            appName);
                }
        }));
    }

}
