/*
 * Exposes native actions to a web page through methods the page calls by name, such as opening
 * screens and dialogs, starting withdrawals, and reading device and app data. Most entry points
 * pass their work to withActivity with the host activity. Some return a value straight to the
 * caller instead. Replies are JavaScript strings of the form javascript:DRQFQ.<name>(...) that go
 * through evaluateJs. evaluateJs delivers them to the web fragment held in pager, or else to the
 * web activity held in activityRef. Several flows register a static listener on a manager before
 * starting the dialog or activity that will fire it, so the reply hook is already in place when
 * the result arrives.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.common.helper.AppConfig;
import app.common.helper.ServerUrls;
import app.chips.ChipsManager;

import app.ad.helper.AdHelper;

import ad.feed.view.VideoCallback;
import app.bridge.JsonUtils;
import app.cache.json.UserCache;
import app.util2.ActivityLauncher;
import app.util2.ToastUtils2;
import app.listeners.StatusListener;
import app.wechat.WxApiHelper;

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

import app.core.BaseApplication;
import ad.sdk.core.helper.AdLoaderHelper;
import app.core.ads.splash.SplashAdManager;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;
import app.base.framework.env.AppEnvironment;
import com.app.main.ui.PermissionActivity;

/**
 * android与h5交互
 */
public class WebJsBridge extends JsonUtils {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Compares the platform name case-insensitively against "alipay" and "wechat". Any other
     * value, including null, does nothing. Both branches pass a null callback, so the page gets no
     * reply from here.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        withActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().authorizeAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().authorizeWechat(activity, null);
            }
        });
    }

    /**
     * Same effect as bindAuthPlatform("wechat").
     */
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().authorizeWechat(activity, null));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * When the configured home package is "vip.qqf.game", this relaunches the app's own launcher
     * entry. Otherwise it sends an implicit intent by action name. CLEAR_TOP with SINGLE_TOP
     * brings an existing instance forward instead of stacking a new one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AppEnvironment.getInstance().getFeatureConfig().getHomePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * Returns the encrypted text to the page synchronously, without waiting on withActivity.
     */
    @JavascriptInterface
    public String aesEncrypt(String plainText) {
        return QfqAESUtil.encrypt(plainText);
    }

    /**
     * Shows the result dialog directly with an empty last argument. Unlike drawChipV2, it
     * registers no listener, so the page is never called back.
     */
    @JavascriptInterface
    public void drawChip(final String coinID, final String coinImg, final int coinNum) {
        withActivity(activity -> DrawChipResultDialog.show(activity, coinID, coinImg, coinNum, ""));
    }

    // 翻开/抽卡完成，是否回调
    @JavascriptInterface
    public void drawChipV2(final String coinID, final String coinImg, final int coinNum, final int type, final String jsTx) {
        withActivity(activity -> {
            showDrawChipResult(jsTx, coinID, coinImg, coinNum, type, activity);
        });
    }

    /**
     * The listener is keyed by DrawChipResultDialog's simple class name and is registered before
     * the dialog starts. When a reward result arrives it calls DRQFQ.<jsTx>() with no arguments,
     * ignoring the result. An empty jsTx skips the listener, so the draw still runs but the page
     * hears nothing.
     */
    private void showDrawChipResult(String jsTx, String coinID, String coinImg, int coinNum, int type, Activity activity) {
        if (!TextUtils.isEmpty(jsTx)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(jsTx, result));
        }
        DrawChipDialog.start(activity, new DrawChipInfo(coinID, coinImg, coinNum, type));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity((activity -> {
            QfqLuckCheckInDialog.start(activity);
        }));
    }

    @JavascriptInterface
    public void receiveEnergy(final int num) {
        withActivity(activity -> {
            showReceiveEnergyResult(num, activity);
        });
    }

    /**
     * Logs a click event with the coin count, then asks the withdraw server whether WeChat is
     * bound. Only onSuccess is overridden, so this method adds no handling of its own when the
     * request fails.
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        final String action = "点击立即兑换";
        trackWithdraw(action, coin, null);
        HttpRequest request = HttpRequest.newGet();
        request.setUrl(ServerUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                withActivity(activity -> {
                    // A "wechat" field equal to 1 means bound. A missing field reads as 0 and
                    // takes the unbound branch.
                    boolean isBindWechat = result.optInt("wechat") == 1;
                    if (isBindWechat) {
                        // The finish callback is set before the tips activity starts, so it is
                        // already installed when that activity finishes. It then loads the
                        // "home_tempo_fullscreen" video ad, and the withdrawal is submitted only
                        // when the ad callback reports success.
                        QfqWithdrawVideoTipsActivity.setFinishCallback(() -> {
                            VideoCallback videoCallback = (boolean flag, String errorMsg) -> {
                                if (flag) {
                                    showWithdrawDialog(activity, coin);
                                }
                            };
                            AdLoaderHelper.loadVideoByCode(activity, "home_tempo_fullscreen", videoCallback);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                    } else {
                        // If no WeChat API object can be made for this channel, nothing further
                        // happens.
                        if (WxApiHelper.createApi(activity, AppEnvironment.getInstance().getCurrentChannel(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openWechatMiniProgram(activity);
                    }
                });

            }
        });

    }

    /**
     * Submits a withdrawal labelled "网页" plus the decoded withdraw text, and shows a toast only
     * when the result is non-null.
     */
    public final void showWithdrawDialog(Activity activity, int coin) {
        String yuan = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + yuan, coin, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                String yuanStr = DecodeTextView.getDecodedText(activity, R.string.common_yuan);
                String accountStr = DecodeTextView.getDecodedText(activity, R.string.common_account);
                String msg;
                // 10000 coins make one unit. Amounts below 10000 or not whole multiples use one
                // decimal place: 15000 gives 1.5, 5000 gives 0.5, and 12345 rounds to 1.2. Whole
                // multiples use an integer, so 30000 gives 3.
                if (coin < 10000 || coin % 10000 != 0) {
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", yuan, coin / 10000f, yuanStr, accountStr);
                } else {
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", yuan, coin / 10000, yuanStr, accountStr);
                }
                ToastUtils2.showShortToast(activity, msg);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in dialog is an activity class, so it is started by intent through
            // startIntentSafely.
            Intent result = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(activity, result);
        });
    }

    /**
     * When AppConfig is enabled, a cached JSON string under FIRST_REWARD_CACHE picks the path. If
     * it is empty, the generic newcomer reward opens. Otherwise a splash page is built from it,
     * and the sign-in dialog follows unless the newcomer reward is forced.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            if (AppConfig.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(json);
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.getForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            } else {
                // When AppConfig is disabled, the same FIRST_REWARD_CACHE key is read as an int
                // and passed as the dialog's second argument, with the "np_award_feed" code.
                QfqRewardV2Dialog.start(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.getForceNewcomerReward(), true);
            }
        });
    }

    /**
     * The ChipsManager callback is set before the dialog starts. When the dialog reports a total,
     * the page gets it: a total of 120 becomes javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showReceiveEnergyResult(final int earn, Activity activity) {
        ChipsManager.setReceiveResultDialog(coin -> showTotalEnergy(coin));
        ReceiveEnergyResultDialog.start(activity, earn);
    }

    private void showTotalEnergy(int coinSum) {
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", coinSum);
        evaluateJs(format);
    }

    /**
     * The default of true means the first call ever returns true and stores false. Because MMKV
     * persists the flag, every later call returns false, even after a restart.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> {
            showChips2(activity);
        });
    }

    /**
     * There are three paths. On a main activity whose splash is done, a big gift is requested and
     * the coin window then opens in the pager fragment. On a main activity still showing its
     * splash, the same runs only after SplashAdManager reports a status. On any other activity,
     * the coin window runs through MyCommonWebActivity.
     */
    private void showChips2(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashDone()) {
                withActivity(activity1 -> {
                    showCoinWindowDelayed(mainActivity, activity1);
                });
            } else {
                // onStatusCode runs the big-gift request for any status code. onMessage is
                // ignored, so messages alone never open the coin window.
                SplashAdManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusCode(final int statusCode) {
                        withActivity(activity1 -> showSplashThen(mainActivity, activity1));
                    }

                    @Override
                    public void onMessage(String code, String message, String extra) {
                    }

                    private void showSplashThen(CommonBaseMainActivity mainActivity, Activity activity1) {
                        ChipsManager.requestBigGift(mainActivity, () -> retryCoinWindow());
                    }

                    private void retryCoinWindow() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            // The gift is requested with the outer activity, while the JavaScript runs only if the
            // activity given to the inner lambda is a MyCommonWebActivity.
            withActivity(activity1 -> ChipsManager.requestBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).runJs2("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowDelayed(final CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * Unlike evaluateJs, this never falls back to the activity. With no pager, or a pager holding
     * some other fragment, the coin window is not opened.
     */
    public final void showCoinWindow() {
        if (pager != null) {
            Fragment fragment = pager.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * onlyShowDialog becomes isNoneJump in callJsIfLoggedIn. When true, the dialog shows even if
     * the user is not logged in.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean onlyShowDialog, String jsTx) {
        withActivity(activity -> callJsIfLoggedIn(jsTx, onlyShowDialog, activity));
    }

    /**
     * Single-argument form: the dialog is shown only for logged-in users.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsStr) {
        showBindWechatTipsDialog(false, jsStr);
    }

    private void callJsIfLoggedIn(String jsTx, boolean isNoneJump, Activity activity) {
        // 微信 API 不可用时不显示绑定微信弹窗
        if (WxApiHelper.createApi(activity, AppEnvironment.getInstance().getCurrentChannel(activity)) == null) {
            return;
        }
        // A jsTx of "onBind" becomes javascript:DRQFQ.onBind().
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsTx);
        if (isNoneJump || AppEnvironment.getInstance().getFeatureConfig().isLoggedIn()) {
            // The page function runs on each change of the privacy checkbox, whether it is checked
            // or unchecked, because the state is ignored. When neither condition holds, it runs at
            // once with no dialog.
            QfqBindWechatTipsDialog.setPrivacyListener((buttonView, isChecked) -> callJsOnCheck(format, buttonView, isChecked));
            QfqBindWechatTipsDialog.start(activity);
        } else {
            evaluateJs(format);
        }
    }

    /**
     * Answers synchronously. The result is false when there is no activity reference or the
     * activity is not the main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasPage(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(final String tabName, final String url) {
        withActivity(activity -> {
            switchTab(url, tabName, activity);
        });
    }

    /**
     * The arguments reach selectPage as (tabName, url), the reverse of this method's order.
     * Activities other than the main activity ignore the request.
     */
    private void switchTab(final String url, final String tabName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectPage(tabName, url);
        }
    }


    /**
     * Overrides the parent's version so the page opens through getWebActivityClass.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        withActivity(activity -> {
            openWebView(url, pageConfig, activity);
        });
    }

    /**
     * openWebView uses this class, so a subclass can override it to open a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * If pageConfig is JSON with a "config" key, only that value is passed. For example,
     * {"config":{"title":"x"}} passes {"title":"x"}. Other JSON is passed whole. If pageConfig is
     * empty, or fails to parse, no config extra is added. The finally block still marks the intent
     * as coming from the web and launches it.
     */
    private void openWebView(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> {
            QfqWalletPacketDialog.launch(activity, false);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int amount) {
        withActivity(activity -> {
            QfqWithdrawTipsDialog.launch(activity, amount);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * An empty or null source is replaced with "网页点击" plus the decoded withdraw text. The label is
     * resolved on the calling thread with the application context before withActivity runs.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.getDecodedText(BaseApplication.instance, R.string.common_withdraw);
        }
        final String finalFrom = from;
        withActivity(activity -> {
            RewardManager.showWalletDialogDefault(activity, finalFrom);
        });
    }

    /**
     * Returns JSON with appName and appIcon. The icon is the launcher mipmap as a data URI,
     * encoded with NO_WRAP so the string has no line breaks. If put throws, whatever fields were
     * already added are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            String appName = BaseApplication.instance.getResources().getString(R.string.app_name);
            object.put("appName", appName);

            int mipmapId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, mipmapId);

            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Returns the session token from AdHelper as the value of this call.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getSessionToken();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String module) {
        withActivity(activity -> QfqRewardCommonDialog.start(activity, type, module));
    }

    // 以 Base64 编码的配置回调 javascript:DRQFQ.<jxTx>()
    @JavascriptInterface
    public void getAppConfigData(String jxTx) {
        // An empty callback name ends the call before any request is made.
        if (TextUtils.isEmpty(jxTx)) {
            return;
        }
        // The request completes asynchronously. The page is answered later through
        // callbackWithResult, not through this method's return value.
        UserCache.getInstance().request(result -> {
            callbackWithResult(jxTx, result);
        });
    }

    // 获取手机设备信息
    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage is measured on the default volume, and used space is total minus free. For
        // example, 128 GB total with 48 GB free reports 80 GB used. Formatter turns each byte
        // count into a readable, locale-dependent size string.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, total - avail);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, avail);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);
            deviceInfo.deviceModel = Build.MODEL;

            // The name comes from the "bluetooth_name" secure setting. The global "device_name"
            // setting is read only if that lookup throws, not if it returns null.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // On IOException from the storage calls, the fields set so far stay, the rest keep
            // their defaults, and a JSON string is still returned.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }


    private void callbackWithResult(String jsTx, JSONObject result) {
        String resultStr;
        // A null result is replaced by a default FeatureConfig serialized to JSON, so the page
        // always receives an object.
        if (result == null) {
            resultStr = QfqStringUtil.toJson(new FeatureConfig());
        } else {
            resultStr = result.toString();
        }
        // The JSON is Base64-encoded from its UTF-8 bytes and placed inside double quotes. A
        // callback name of "onConfig" yields javascript:DRQFQ.onConfig("<encoded>").
        String data = Base64Utils.encode(resultStr.getBytes(StandardCharsets.UTF_8));
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsTx, data);
        evaluateJs(jsCallback);
    }

    /**
     * The result argument is ignored, and the page function is called with no arguments.
     */
    private void callJsFunction(String jsTx, Object result) {
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsTx);
        evaluateJs(jsCallback);
    }

    /**
     * Both the button and its checked state are ignored. Every change triggers the same call.
     */
    private void callJsOnCheck(String jsCallback, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsCallback);
    }

    /**
     * pager takes priority. If it holds a live fragment that is not a MyCommonWebFragment, nothing
     * runs and there is no fallback to the activity. The activity is used only when pager is null
     * or its fragment has been cleared.
     */
    public void evaluateJs(String jsStr) {
        if (pager != null && pager.get() != null) {
            Fragment fragment = pager.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3(jsStr);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs2(jsStr);
        }
    }

    /**
     * Sends a "withdrawDlg" event tagged with sourceName, and sends nothing when sourceName is
     * empty. The count is added only when above zero, and the failure text only when non-empty.
     * withdrawCheck passes null errorMsg, so its event carries just the source and the coin count.
     */
    public final void trackWithdraw(String sourceName, int num, final String errorMsg) {
        if (TextUtils.isEmpty(sourceName)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", sourceName);
        if (num > 0) {
            builder.params("withdraw_count", num);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            builder.params("withdraw_fail", errorMsg);
        }
        builder.send();
    }

}
