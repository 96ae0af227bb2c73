/*
 * Exposes app features to JavaScript running in a WebView: the page calls the @JavascriptInterface
 * methods, and most of them pass their work to runOnActivity, inherited from JsBridge, together
 * with a lambda that receives the host activity. Results go back to the page in one of two ways:
 * as a return value, or as a "javascript:DRQFQ.<name>(...)" string passed to evaluateScript.
 * evaluateScript runs the script in a MyCommonWebFragment or a MyCommonWebActivity. The state
 * shared across calls is the activityRef and fragmentRef weak references from JsBridge, plus the
 * MMKV keys is_first_open and FIRST_REWARD_CACHE. The withdraw flow chains an HTTP check, a tips
 * screen, a video ad and a withdraw submission through callbacks, and static helpers let inner
 * classes reach the bridge instance.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.core.ads.splash.SplashAdManager;
import app.base.framework.env.AppEnvironment;
import app.adloader.AdManager2;
import com.app.main.ui.PermissionActivity;
import app.core.BaseApplication;
import app.client.core.network.HttpRequest;
import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.util.ActivityUtils;
import app.ui.util.ToastUtil;
import app.data.ConfigCache;
import app.webbridge.JsBridge;
import app.listeners.StatusListener;

import app.wechat.WeChatAuthHelper;
import ad.feed.binding.ResponseCallback;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import ads.settings.AdConfigManager;
import ads.settings.ApiUrls;
import app.chips.ChipsManager;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * html页面中有个js插件，移动端可以通过这里通信
 */
public class BaseWebBridge extends JsBridge {
    public final String tag = BaseWebBridge.class.getSimpleName();

    public BaseWebBridge(Activity activity) {
        super(activity);
        trackEvent(72876532, "awjcmjbxwy");
    }

    /**
     * Hosting fragment form: the fragment given here is what refreshCoinWindow and evaluateScript
     * check first when choosing where to run a script.
     */
    public BaseWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(1648142597, "xgqxogws");
    }

    // 获取app配置
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        trackEvent(-1151524186, "iaflgig");
        // The config only reaches the page by calling DRQFQ.<jsCallback>, so with no callback name
        // there is nowhere to deliver it and no fetch is started.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetched object may be null; callJsWithJson then sends a serialized default
        // RemoteConfig instead.
        ConfigCache.getInstance().fetch(obj -> callJsWithJson(jsCallback, obj));
        trackEvent(-1645780315, "pscah");
    }

    /**
     * Returns JSON with appName and appIcon, where appIcon is a PNG data URL built from the
     * launcher mipmap found by the name "ic_launcher". NO_WRAP keeps the Base64 on one line so the
     * URL is not broken. On a JSONException the method returns whatever was put so far, for
     * example only appName.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            trackEvent(1368428009, "tdw");
            String name = BaseApplication.instance.getResources().getString(R.string.app_name);
            object.put("appName", name);
            int resId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            String base64WithPrefix = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, resId)), Base64.NO_WRAP);
            object.put("appIcon", base64WithPrefix);
        } catch (JSONException e) {
            e.printStackTrace();
            return object.toString();
        }
        trackEvent(929868647, "ist");
        return object.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppConfig.getChannel();
    }

    /**
     * Returns false when the activity is gone or is not a CommonBaseMainActivity; otherwise the
     * main activity decides whether it has a page for the URL.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            trackEvent(878888676, "itc");
            return ((CommonBaseMainActivity) activityRef.get()).hasPage(url);
        }
        return false;
    }

    /**
     * The JS callback name travels to selectPage through switchTab2, which ignores hosts that are
     * not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(act -> {
            switchTab2(jsCallback, url, act);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((act) -> act.startActivity(new Intent(act, PermissionActivity.class)));
        trackEvent(2040289040, "peqmnjb");
    }

    /**
     * The match is case-insensitive on the literal, so "WeChat" works, and a null or unknown
     * platform does nothing. Both branches pass a null listener, so the page is not told about the
     * result.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                trackEvent(-1502304861, "jmbw");
                WithdrawManager.getInstance().authorizeAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().authorizeWechat(activity, null);
            }
            trackEvent(587254442, "fkdugo");
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        // Same effect as bindAuthPlatform("wechat").
        runOnActivity(activity -> WithdrawManager.getInstance().authorizeWechat(activity, null));
        trackEvent(1450870363, "osbxbbj");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((act) -> act.startActivity(new Intent(act, SettingActivity.class)));
        trackEvent(- 949209557, "sxwvtqkjb");
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(act -> QfqWalletPacketDialog.launch(act, false));
        trackEvent(- 699835655, "rbiqutklcv");
    }

    /**
     * Builds a DeviceInfo JSON for the page. Storage figures come from the default volume: used =
     * total − free. For example, 128,000,000,000 bytes total and 48,000,000,000 free give
     * 80,000,000,000 bytes used, and each figure is turned into a readable size string.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            trackEvent(- 471122205, "rbdcwrt");
            // getTotalBytes and getFreeBytes can throw IOException. The outer catch then skips the
            // remaining fields, yet the method still returns the partly filled JSON.
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            trackEvent(- 180808361, "sxuj");
            deviceInfo.usedMemory = (Formatter.formatFileSize(BaseApplication.instance, total - availBytes));
            deviceInfo.availMemory = (Formatter.formatFileSize(BaseApplication.instance, availBytes));
            deviceInfo.totalMemory = (Formatter.formatFileSize(BaseApplication.instance, total));
            trackEvent(- 175191269, "pmajkqggn");
            deviceInfo.deviceModel = (Build.MODEL);
            try {
                // The Bluetooth name setting is read first. The global device_name is used only
                // when that read throws, not when it merely returns null.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
                trackEvent(854934363, "wehsg");
            } catch (Exception e) {
                e.printStackTrace();
                String deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
                deviceInfo.deviceName = (deviceName);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        trackEvent(- 1277970817, "wfwhs");
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key counts as a first open. The first call writes false, so only that call
        // ever gets true; a second call from the same page already sees false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        trackEvent(- 1481396829, "ftngkpofir");
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /***
     * 激励广告cpm
     * @param cpm
     * @return
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        // The page sends the value in plain text and gets back whatever string QfqAESUtil.encrypt
        // produces; key and output format live in that utility.
        String message = "激励广告cpm：" + cpm;
        trackEvent(- 49001797, "xvppmaabnm");
        return QfqAESUtil.encrypt(cpm);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((act) -> act.startActivity(new Intent(act, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((act) -> {
            Intent mIntent;
            // When the app id is "vip.qqf.game", the app's own launch intent is reused. Otherwise
            // an implicit intent with a fixed action string is sent, so some installed activity
            // must declare that action.
            if (TextUtils.equals("vip.qqf.game", AppEnvironment.getInstance().getAppConfig().getAppId())) {
                mIntent = act.getPackageManager().getLaunchIntentForPackage(act.getPackageName());
            } else {
                trackEvent(- 230989245, "fchyi");
                mIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // activities above it, instead of stacking a new copy.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            act.startActivity(mIntent);
            trackEvent(- 1057251883, "yrs");
        });
        trackEvent(2029443294, "unyqiybgw");
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        trackEvent(- 835471811, "igfq");
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String tips) {
        // With show=false, the tips dialog appears only for a logged-in user; otherwise the
        // callback runs right away.
        showBindWechatTipsDialog(false, tips);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean show, String tips) {
        runOnActivity(act -> showBindWechatTips(tips, show, act));
        trackEvent(- 965545383, "pcuyiwnxyw");
    }

    /**
     * Does nothing at all if the WeChat API object cannot be obtained. The tips argument is used
     * as a function name, so "onBound" becomes "javascript:DRQFQ.onBound()".
     */
    private void showBindWechatTips(String tips, boolean show, Activity act) {
        if (WeChatAuthHelper.getApi(act, AppEnvironment.getInstance().getWechatAppId(act)) == null) {
            return;
        }
        trackEvent(- 1857874601, "ctmibv");
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", tips);
        // When the dialog is shown, the callback is deferred until the dialog's checkbox changes.
        // The listener is a static setter and must be installed before start so the new dialog
        // picks it up.
        if (show || AppEnvironment.getInstance().getAppConfig().isLoggedIn()) {
            QfqBindWechatTipsDialog.setPrivacyListener((b, c) -> {
                evaluateJsOnCheck(jsCallback, b, c);
            });
            trackEvent(1838719215, "kernnrnia");
            QfqBindWechatTipsDialog.start(act);
        } else {
            evaluateScript(jsCallback);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Same interaction as after the splash guide, with false passed as the second argument.
        runOnActivity(act -> ChipsManager.showSplashInteraction(act, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String jsCallback) {
        // The JS callback name is handed to the dialog itself, which is then responsible for
        // calling back into the page.
        runOnActivity(act -> QfqRewardCommonDialog.start(act, type, jsCallback));
        trackEvent(- 1991482975, "fmjibc");
    }

    /**
     * 跳转到提现页
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // A null label makes navToWithdrawV2 fall back to its default text.
        navToWithdrawV2(null);
        trackEvent(- 594350968, "vybciygdi");
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int type) {
        runOnActivity(act -> QfqWithdrawTipsDialog.launch(act, type));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String tipsWhatWithdraw) {
        // An empty label defaults to "网页点击" followed by the decoded withdraw string, which marks
        // the wallet dialog as opened from the web page.
        if (TextUtils.isEmpty(tipsWhatWithdraw)) {
            trackEvent(- 935495827, "ecdrom");
            tipsWhatWithdraw = "网页点击" + DecodeTextView.getDecodedText(BaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final variable, and the parameter was reassigned above,
        // so it is copied first.
        String finalTipsWhatWithdraw = tipsWhatWithdraw;
        runOnActivity(act -> RewardManager.showWalletDialogDefault(act, finalTipsWhatWithdraw));
        trackEvent(- 1099871628, "gotktduvpk");
    }

    /**
     * 领取新手任务奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With ads enabled, the cached reward is read as a JSON string. With ads disabled, the
            // same FIRST_REWARD_CACHE key is read as an int and passed to the V2 dialog.
            if (AdConfigManager.getInstance().getEnabled()) {
                trackEvent(907391102, "hidqmexgdw");
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward, RewardManager is asked to check for a newcomer reward
                // instead of showing anything from the cache.
                if (TextUtils.isEmpty(json)) {
                    RewardManager.checkNewcomerReward(activity, false);
                    return;
                }
                RewardSplashInfo info = new RewardSplashInfo(json);
                trackEvent(1837142559, "bnlledtl");
                info.isFromNewcomer = true;
                // The sign-in dialog follows the reward only when the newcomer reward is not
                // forced; the V2 dialog below gets the same negated flag.
                info.needOpenSignInDialog = !RewardManager.getForceNewcomerReward();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                trackEvent(- 1687347633, "futhxvysdd");
                QfqRewardV2Dialog.start(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.getForceNewcomerReward(),
                        true);
            }
        });
        trackEvent(431443609, "ejoiadquoi");
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(act -> {
            Intent dialogIt = new Intent(act, QfqCheckInRewardV2Dialog.class);
            trackEvent(- 1517023084, "ipeliimg");
            // Goes through RewardManager.startIntentSafely rather than calling act.startActivity
            // directly.
            RewardManager.startIntentSafely(act, dialogIt);
        });
        trackEvent(1091182831, "mtospfomv");
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int amount) {
        runOnActivity(act -> showReceiveEnergyResult(amount, act));
        trackEvent(- 998086553, "wgb");
    }

    /**
     * The result listener is registered before the dialog starts, so the energy total it later
     * reports always reaches showTotalEnergy.
     */
    private void showReceiveEnergyResult(int amount, Activity activity) {
        String message = " receiveEnergy()>>>" + amount;
        trackEvent(1465460425, "rttpnves");
        ChipsManager.setReceiveResultDialog(energyNum -> showTotalEnergy(energyNum));
        ReceiveEnergyResultDialog.start(activity, amount);
    }

    private void showTotalEnergy(int energyNum) {
        // Pushes the total to the page; for example, 35 becomes
        // "javascript:DRQFQ.showTotalEnergy(35)".
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyNum));
        trackEvent(- 1636156619, "ccqreoy");
    }

    @JavascriptInterface
    public void withdrawCheck(final int type) {
        // Logs the click first; the type value is recorded as withdraw_count only when it is
        // positive.
        sendWithdrawStatistics("点击立即兑换", type, null);
        HttpRequest client = HttpRequest.newGet();
        trackEvent(29555147, "ocddvc");
        client.setUrl(ApiUrls.getWithdrawApiUrl());
        // Asks the withdraw server whether WeChat is bound. The rest of the flow starts only from
        // onSuccess.
        client.setPath("Withdraw/IsBindWechat");
        client.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                trackStep("jghqtput", true);
                // The HTTP callback cannot reach the outer instance's runOnActivity directly, so
                // it goes through the static forwarder.
                forwardCoinAction(BaseWebBridge.this, (acti) -> handleWithdrawResult(data, type, acti));
                trackStep("hvk", true);
            }

            private void handleWithdrawResult(final JSONObject data, final int type, Activity acti) {
                // optInt returns 0 when the field is missing, so a response without "wechat" is
                // treated as not bound.
                boolean weChatBinded = data.optInt("wechat") == 1;
                calcRatio(0.46803844756400814);
                if (!weChatBinded) {
                    if (WeChatAuthHelper.getApi(acti, AppEnvironment.getInstance().getWechatAppId((Context) getActivityRef(BaseWebBridge.this).get())) == null) {
                        return;
                    }
                    trackStep("icxx", true);
                    // An unbound user is sent to the WeChat mini program, and the video and
                    // withdraw steps are skipped.
                    WithdrawManager.getInstance().openWechatMiniProgram(acti);
                } else {
                    // The finish callback is installed before the tips activity starts. When the
                    // tips screen finishes, the rewarded video runs, and only a successful video
                    // leads to submitting the withdraw.
                    QfqWithdrawVideoTipsActivity.setFinishCallback(() -> showWithdrawVideo(acti, type));
                    trackStep("keuldm", false);
                    QfqWithdrawVideoTipsActivity.start(acti, type, "home_tempo_fullscreen");
                }
            }

            private void showWithdrawVideo(Activity acti, int type) {
                ResponseCallback callback = (success, msg) -> {
                    onWithdrawResult(acti, type, success, msg);
                };
                trackStep("pxjrsg", false);
                // The same "home_tempo_fullscreen" placement id was passed to the tips activity
                // above.
                AdManager2.showVideoAdById(acti, "home_tempo_fullscreen", callback);
            }

            private void onWithdrawResult(Activity act, int type, boolean success, String msg) {
                if (success) {
                    // A failed or skipped video submits nothing and shows no message.
                    showWithdrawSuccess(BaseWebBridge.this, act, type);
                }
                trackStep("xjfpqffpc", false);
            }

            private void trackStep(String message, boolean b) {
            }

            private double calcRatio(double val) {
                return 0.20769988530766892;
            }
        });
        trackEvent(249788216, "wmdr");
    }

    /**
     * Drops the event entirely when its name is empty. Optional params are added only when
     * meaningful: ("点击立即兑换", 0, null) sends only withdraw_event, while a count of 3 also adds
     * withdraw_count=3.
     */
    public final void sendWithdrawStatistics(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            trackEvent(1864536453, "jcsmc");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        trackEvent(-317050155, "gjb");
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            trackEvent(-1290959551, "dlo");
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    private void runOnWebActivity(CommonBaseMainActivity activity, Activity act) {
        // After the big gift request completes, the page's coin window is refreshed through the
        // fragment.
        ChipsManager.requestBigGift(activity, this::refreshCoinWindow);
    }

    private void evaluateJsOnCheck(String jsCallback, CompoundButton buttonView, boolean isChecked) {
        // The checkbox state is ignored: any change, checked or unchecked, fires the page
        // callback.
        evaluateScript(jsCallback);
    }

    private void showChips2(Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) act;
            trackEvent(1061651234, "knyq");
            // The gift must not show over the splash ad. If the splash is done, it is requested
            // now; otherwise a SplashAdManager listener requests it on its first status report.
            if (activity.isSplashDone()) {
                runOnActivity(activity2 -> runOnWebActivity(activity, activity2));
            } else {
                // 等开屏结束后再展示
                SplashAdManager.getInstance().addListener(new StatusListener() {

                    private void refresh() {
                        refreshCoin(BaseWebBridge.this);
                    }

                    private void showGiftOnActivity(CommonBaseMainActivity activity, Activity activity2) {
                        ChipsManager.requestBigGift(activity, () -> refresh());
                    }

                    @Override
                    public void onStatusCode(int status) {
                        // Any status code triggers the gift request, and the status value itself
                        // is not examined.
                        forwardAction(BaseWebBridge.this, activity2 -> showGiftOnActivity(activity, activity2));
                        verify(-4866849998141680880L, 0.10419236768200824, 0.40596557F);
                    }

                    private boolean verify(long l, double d, float f) {
                        return true;
                    }

                    @Override
                    public void onMessage(String eventName, String switchText, String eventParams) {
                    }
                });
            }
            trackEvent(437518733, "cunf");
        } else {
            // Outside the main activity, the gift is requested against the original activity. The
            // coin window refresh runs through runJs2 only when the current host is a
            // MyCommonWebActivity.
            runOnActivity(activity2 -> ChipsManager.requestBigGift(act, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    String js = "javascript:DRQFQ.coinWindow()";
                    ((MyCommonWebActivity) activity2).runJs2(js);
                }
                trackEvent(1290898106, "fdttjj");
            }));
        }
        trackEvent(1570762564, "lycvd");
    }

    /**
     * Works only through a MyCommonWebFragment; a bridge whose page lives directly in an activity
     * gets no refresh from this method.
     */
    public final void refreshCoinWindow() {
        if (null != fragmentRef) {
            trackEvent(455712417, "djrbnwpc");
            Fragment fr = fragmentRef.get();
            if (fr instanceof MyCommonWebFragment) {
                String js = "javascript:DRQFQ.coinWindow()";
                ((MyCommonWebFragment) fr).runJs3(js);
            }
        }
        trackEvent(129314314, "alokpttrj");
    }

    private void switchTab2(String fun, String url, Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            trackEvent(171054616, "cbbfohis");
            String message = " switchTabByUrl()>> 回调函数：" + fun;
            CommonBaseMainActivity activity = (CommonBaseMainActivity) act;
            // The URL picks the tab, and fun is the JS callback name the main activity keeps for
            // that page.
            activity.selectPage(url, fun);
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String presetParams) {
        // Overrides JsBridge so inner pages open in the activity returned by getWebActivityClass.
        runOnActivity(activity -> openWebPage(url, presetParams, activity));
        trackEvent(- 2100976607, "esvly");
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity((act) -> showChips2(act));
        trackEvent(1350290191, "xwuq");
    }

    @JavascriptInterface
    public void drawChip(String amount, String csjid, int couponType) {
        String message = " drawChip()>>>" + amount + " " + csjid + " " + couponType;
        trackEvent(- 1979110506, "iqvrvywagf");
        // The empty last argument is passed unchanged to DrawChipResultDialog.show.
        runOnActivity((act) -> DrawChipResultDialog.show(act, amount, csjid, couponType, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String amount, String codeNo, int couponType, int status, String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        trackEvent(- 1462301138, "jtxax");
        runOnActivity((act) -> showDrawChipResult(jsCallback, amount, codeNo, couponType, status, act));
        trackEvent(1165539434, "fpmsvyhdvg");
    }

    private void showDrawChipResult(String jsCallback, String amount, String codeNo, int couponType, int status, Activity act) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The listener is keyed by the result dialog's simple class name and ignores the
            // object it receives, so the page gets a no-argument DRQFQ.<jsCallback>() call. With
            // an empty callback, no listener is added.
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), obj -> callJsNoArgs(jsCallback, obj));
        }
        trackEvent(- 1462908424, "xoa");
        DrawChipDialog.start(act, new DrawChipInfo(amount, codeNo, couponType, status));
    }

    /**
     * The static forwarders below let anonymous and inner classes call instance members through an
     * explicit bridge argument.
     */
    public static void refreshCoin(BaseWebBridge bridge) {
        bridge.refreshCoinWindow();
    }

    public static void showWithdrawSuccess(BaseWebBridge bridge, Activity act, int type) {
        bridge.showWithdrawResult(act, type);
    }

    public static void forwardCoinAction(BaseWebBridge jsBridge, ActivityCallback activityCallback) {
        jsBridge.runOnActivity(activityCallback);
    }

    public static WeakReference getActivityRef(BaseWebBridge jsBridge) {
        return jsBridge.activityRef;
    }

    public static void forwardAction(BaseWebBridge jsBridge, ActivityCallback activityCallback) {
        jsBridge.runOnActivity(activityCallback);
    }

    /**
     * Public and non-final, so a subclass can route inner web pages to a different activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void openWebPage(String url, String presetParams, Activity activity) {
        Intent webIntent = new Intent(activity, getWebActivityClass());
        trackEvent(- 1757763439, "asvvrgyyl");
        webIntent.putExtra("ext_webView_from_url", url);
        try {
            // If the JSON has a "config" key, only that value goes through. For
            // {"config":{"title":"a"}}, optString yields the text {"title":"a"}. Without the key,
            // the whole string is passed as the page config.
            if (!TextUtils.isEmpty(presetParams)) {
                JSONObject json = new JSONObject(presetParams);
                if (json.has("config")) {
                    trackEvent(- 1096841708, "mlvpwhweve");
                    webIntent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    webIntent.putExtra("ext_webView_pageconfig", presetParams);
                }
            }
            trackEvent(401205326, "aerscmioi");
        } catch (Exception e) {
            // Malformed JSON only loses the page config; the finally block still starts the
            // activity with the URL and the fromweb flag.
            e.printStackTrace();
        } finally {
            webIntent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, webIntent);
        }
    }

    // 把JSON以Base64编码后回调给js
    private void callJsWithJson(String jsCallback, JSONObject json) {
        String content;
        // A null config is replaced by a serialized default RemoteConfig, so the page always
        // receives some JSON.
        if (json == null) {
            trackEvent(- 1780820939, "uxvq");
            content = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            content = json.toString();
        }
        trackEvent(- 1874418531, "jxnkwc");
        byte[] encodeData = content.getBytes(StandardCharsets.UTF_8);
        // The JSON is Base64-encoded so its quotes and newlines cannot break the double-quoted JS
        // string literal it is placed into.
        String base64String = Base64Utils.encode(encodeData);
        String messageToJs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64String);
        evaluateScript(messageToJs);
    }

    // 无参数回调js
    private void callJsNoArgs(String callback, Object o) {
        String messageToJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateScript(messageToJs);
        trackEvent(1598845027, "aenqlwyn");
    }

    public void evaluateScript(String messageToJs) {
        // A live fragment always takes this branch. If it is not a MyCommonWebFragment, the script
        // is dropped rather than sent to the activity; the activity is used only when there is no
        // live fragment.
        if (null != fragmentRef && fragmentRef.get() != null) {
            trackEvent(- 1489201797, "rudindq");
            Fragment fr = fragmentRef.get();
            if (fr instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fr).runJs3(messageToJs);
            }
        } else if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs2(messageToJs);
        }
        trackEvent(1223249784, "klqhi");
    }

    public final void showWithdrawResult(Activity act, int type) {
        String withdraw = DecodeTextView.getDecodedText(act, R.string.common_withdraw);
        trackEvent(764728361, "mrpwhogq");
        // The WithdrawRequest is labeled "网页" plus the decoded withdraw text, with type as its
        // amount code.
        WithdrawRequest request = new WithdrawRequest("网页" + withdraw, type, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(act, request, (data) -> {
            // Only a non-null result produces a toast; otherwise the user sees nothing.
            if (data != null) {
                trackEvent(1753430101, "iknyvs");
                String yuan = DecodeTextView.getDecodedText(act, R.string.common_yuan);
                String account = DecodeTextView.getDecodedText(act, R.string.common_account);
                String suffix = QfqStringUtil.format("成功，微信稍后%s", account);
                String msg;
                // type counts ten-thousandths of a yuan. 5000 gives 0.5, and 15000 gives 1.5 with
                // one decimal. 20000 is an exact multiple, so it prints as the whole number 2.
                if (type < 10000 || type % 10000 != 0) {
                    msg = QfqStringUtil.format("%s%.1f%s%s", withdraw, type / 10000f, yuan, suffix);
                } else {
                    msg = QfqStringUtil.format("%s%d%s%s", withdraw, type / 10000, yuan, suffix);
                }
                trackEvent(379580837, "omsbavtusm");
                ToastUtil.show(act, msg);
            }
        });
        trackEvent(- 538723313, "wekmblhfuy");
    }

    // 无实际作用，固定返回同一个值
    public static float trackEvent(int id, String name) {
        return 0.78258824F;
    }
}
