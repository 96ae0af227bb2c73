/*
 * Runs ad/reward SDK startup and the user's login session through one process-wide singleton. init
 * stores the AppConfig, wires a foreground observer, a session starter and a consent listener, and
 * builds sdkCallback; attachApplication later hands that callback to AdManager2.init, and init
 * must run first because attachApplication throws when appConfig or sdkCallback is null. When the
 * SDK reports ready, dispatchInit or loginWithToken starts a login whose success refreshes user
 * data, republishes QfqSdkInfo and calls notifyResult. notifyResult stores loginResult and replays
 * it to listeners queued by addCallback. The fields loginResult, state, retryCount and
 * pendingCallbacks are shared by all of these paths.
 */
package app.sdk.core.init;


import app.sdk.core.R;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.core.ui.PrivacyActivity;
import app.ads.loader.AppConfigLoader;
import app.ads.loader.EventReporter;
import app.ads.loader.StatisticsSender;
import app.ads.loader.AppDataLoader;
import app.ads.loader.AdLoaderImpl;
import app.network.NetworkServiceImpl;
import app.core.net.ApiRequest;
import app.reward.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.ads.model.AdConfig3;

import app.ui.util.AppChannel;
import app.ui.util.FeatureFlags;
import app.ui.util.ToastUtil;
import app.user.profile.ApiHost;
import app.user.profile.UserInfo;
import app.user.profile.UserViewModel;
import app.wechat.LoginStatus;
import app.request.ResultCallback;
import app.request.AppConfig;
import app.request.ConfigLoader;
import core.sdk.common.StringFogDecoder;
import app.module.ModuleManager;
import app.base.framework.env.AppEnvironment;
import app.ads.config.ConfigManager;

import account.lib.core.sdk.info.AccountInfo;
import account.lib.core.sdk.info.AccountState;
import app.sdk.core.ad.ShareCallback;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.InitCallback;
import app.ad.factory.WebEngineInitializer;
import app.ad.core.WebViewInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    public static final String EMPTY_TEXT;
    /**
     * Eager singleton built in the static block and returned by getInstance; the constructor is
     * public, so other instances are still possible and would not share these fields.
     */
    public static final SdkManager INSTANCE;
    /**
     * Process-wide foreground flag: registerLifecycleObserver sets it true on ON_START and false
     * on ON_STOP, and it holds no value before the first event.
     */
    public static final MutableLiveData<Boolean> foregroundLiveData;
    /**
     * Built by init and passed to AdManager2.init in attachApplication; its onReady is what starts
     * a login.
     */
    public InitCallback sdkCallback;
    /**
     * When non-null, sdkCallback.onReady runs its execute() in place of any login; reset sets it
     * back to null.
     */
    public ConfigLoader configLoader;
    public AppConfig appConfig;
    /**
     * Holds the result of isMainProcess, which is the privacy-consent check, and gates whether
     * attachApplication starts the SDK.
     */
    public boolean isDebug;
    /**
     * Listeners waiting for a login outcome. notifyResult keeps them after a failure so a later
     * attempt reaches them again, and clears them only on success or reset.
     */
    public final List<ResultCallback> pendingCallbacks;
    /**
     * Three states: null means no outcome yet, TRUE a successful login, FALSE a failed one.
     */
    public Boolean loginResult;
    /**
     * Values set in this class: 0 after reset or an SDK init failure, 1 when no saved token
     * exists, 3 from failWithMessage and 4 while a token login is running.
     */
    public byte state;
    /**
     * Allows a single automatic retry of fetchConfig after an error; only reset sets it back to 0.
     */
    public int retryCount;
    // Channels that log in directly without a saved token
    public Set<String> directLoginChannels;

    static {
        EMPTY_TEXT = "";
        dummyFloat(0.7514427F, 1963647396575791800L, -1918345805692818281L);
        INSTANCE = new SdkManager();
        dummyFloat(0.3334179F, -7385455568720448439L, 37132640417127311L);
        foregroundLiveData = new MutableLiveData<>();
    }

    public SdkManager() {
        dummyLong();
        pendingCallbacks = new ArrayList<>();
        loginResult = null;
        dummyDouble(0.8605464040296188, 723662865, -2132425250, "");
        state = 0;
        retryCount = 0;
        directLoginChannels = new HashSet<>();
        dummyFloat(0.45652467F, -3185618323902582470L, 4844121944557497591L);
    }

    /**
     * This and the other static access methods let the anonymous callbacks below read and change
     * private-style state through the instance passed in.
     */
    public static ConfigLoader accessConfigLoader(SdkManager manager) {
        return manager.configLoader;
    }

    public static void accessUpdateSdkInfo(SdkManager manager) {
        manager.updateSdkInfo();
    }

    public static MutableLiveData getForegroundLiveData() {
        return foregroundLiveData;
    }

    public static void accessShowPopup(SdkManager manager) {
        manager.showPopupIfNeeded();
    }

    public static void accessUpdateUserInfo(SdkManager manager, String icon, String nickname) {
        manager.updateUserInfo(icon, nickname);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the value just assigned, not the previous state.
     */
    public static byte accessSetState(SdkManager manager, byte state2) {
        manager.state = state2;
        return state2;
    }

    public static AppConfig accessAppConfig(SdkManager manager) {
        return manager.appConfig;
    }

    /**
     * Despite the name, no process check happens here: the result is whether privacy consent was
     * recorded by PrivacyActivity.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, needed for info.metaData to be filled. A key
     * absent from the bundle yields the four-character text "null" through String.valueOf, while
     * any exception, including a null metaData bundle, yields a real null.
     */
    public static String getMetaDataValue(Context context) {
        String key;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128);
            dummyDouble(0.09525309251646319, -1358435617, 1230992683, "");
            key = String.valueOf(info.metaData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            key = null;
        }
        dummyLong();
        return key;
    }

    /**
     * Does not launch anything itself: it registers a listener on AdManager2's ShareCallback, and
     * the launch happens only when that listener is later called with a user name and path. With
     * no WeChat app id, no listener is set.
     */
    public static void openMiniProgram(Context context) {
        ShareCallback service = AdManager2.getInstance();
        dummyDouble(0.25087393693456184, 1241820382, 1348218263, "");
        String appUserName = getInstance().getWeChatAppId(context);
        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + appUserName;
        if (!TextUtils.isEmpty(appUserName)) {
            service.setListener((userName, appPath) -> {
                // The app id is the one captured when openMiniProgram ran, and a fresh IWXAPI is
                // created on each invocation.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appUserName);
                dummyFloat(0.09448969F, -6130167782713384006L, 3474591973947637822L);
                WXLaunchMiniProgram.Req launchMiniProReq = new WXLaunchMiniProgram.Req();
                launchMiniProReq.userName = userName;
                launchMiniProReq.path = appPath;
                // In the WeChat open SDK, type 0 selects the release build of the mini program.
                launchMiniProReq.miniprogramType = 0;
                dummyFloat(0.44182146F, -3129822785575815504L, -7349226043671489593L);
                iwxapi.sendReq(launchMiniProReq);
            });
        }
        dummyFloat(0.13221079F, 7715304195535405027L, 6869912785520116716L);
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    public static void accessDispatchInit(SdkManager manager, Context context) {
        manager.dispatchInit(context);
    }

    public static int accessRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static int accessIncrementRetry(SdkManager manager) {
        // Post-increment: returns the old count, so the first call returns 0 and leaves the field
        // at 1.
        return manager.retryCount++;
    }

    /**
     * Uses the manifest meta-data channel unless it equals a decoded placeholder, in which case a
     * non-empty channel from HumeSDK replaces it; an empty Hume result keeps the placeholder.
     */
    public static String getChannel(Context context) {
        String channel = getMetaDataValue(context);
        dummyLong();
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String channel2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel2)) {
                channel = channel2;
            }
        }
        dummyDouble(0.7018504358767261, -1298470236, -1805479958, "");
        return channel;
    }

    /**
     * Syncs the saved login token with the server. A stored success flag plus a token plus a
     * cached user that is WeChat-bound marks the user logged in with no request; an empty or
     * unparsable token marks them logged out; anything else sends the token's fields to the
     * server.
     */
    public void fetchConfig(Context context) {
        String currentUserToken = QfqPreferencesUtil.getString(context,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyLong();
        boolean hasLoginSuccessful = QfqPreferencesUtil.getBoolean(context,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (hasLoginSuccessful && !TextUtils.isEmpty(currentUserToken) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            dummyFloat(0.021815598F, -5758708544394035466L, 2378962239210269008L);
            return;
        }
        if (TextUtils.isEmpty(currentUserToken)) {
            LoginStatus.getInstance().setLoggedIn(false);
            dummyLong();
            return;
        }
        JSONObject json = null;
        try {
            dummyLong();
            // Malformed token JSON is only printed; json stays null and is treated like a missing
            // token below.
            json = new JSONObject(currentUserToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyLong();
        if (json == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        dummyLong();
        // optString returns an empty string and optInt returns 0 for absent keys, so missing token
        // fields are still sent as empty parameters instead of failing.
        String icon = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String nickname = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest request = ApiRequest.create(ApiHost.getBaseUrl(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getWeChatAppId dereferences appConfig, so this path needs init to have run.
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String paramKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String jsonKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyLong();
        request.addParam(paramKey, json.optString(jsonKey));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        String paramKey2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String jsonKey2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyDouble(0.16470552601986765, -1702524870, -539266673, "");
        request.addParam(paramKey2, json.optString(jsonKey2));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String rawJson) {
                super.onError(code, message, rawJson);
                // An error whose message equals the decoded value is handled as a bound account.
                // Any other error is retried once: with retryCount 0 it becomes 1 and fetchConfig
                // runs again, and a second error then finds 1, shows the message and marks the
                // user logged out.
                if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                    if (SdkManager.accessRetryCount(SdkManager.this) == 0) {
                        dummyInt();
                        SdkManager.accessIncrementRetry(SdkManager.this);
                        SdkManager.this.fetchConfig(context);
                    } else {
                        ToastUtil.show(context, message);
                        dummyText();
                        LoginStatus.getInstance().setLoggedIn(false);
                    }
                } else {
                    SdkManager.accessUpdateUserInfo(SdkManager.this, icon, nickname);
                    dummyText();
                    LoginStatus.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                }
                SdkManager.getEmptyText();
                String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AccountInfo.getMemberId()
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                dummyRatio();
                // Sends a statistics event carrying the member id and the message for every error,
                // whichever branch ran above.
                QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        + AccountInfo.getMemberId()
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message).send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                dummyCall(true, "", 4581664555397302155L, "");
                // Persists the success flag, so a later fetchConfig can take the no-request path
                // when the cached user is bound.
                QfqPreferencesUtil.putBoolean(context,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        true);
                SdkManager.accessUpdateUserInfo(SdkManager.this, icon, nickname);
                dummyInt();
                // Refreshes the cached profile from the server after the local icon and nickname
                // update.
                SdkManager.this.fetchUserInfo(context);
                LoginStatus.getInstance().setLoggedIn(true);
            }

            public static int dummyInt() {
                return -1512905269;
            }

            public static void dummyCall(boolean z, String s, long l, String s1) {}

            public static String dummyText() {
                return "";
            }

            public static float dummyRatio() {
                return 0.4012295F;
            }
        });
        dummyLong();
    }

    /**
     * Falls back to the navigation config when appConfig has no id and caches the result back into
     * appConfig, so later calls skip the lookup; the result can still be null or empty when
     * neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appUserName = appConfig.getWechatAppId();
        dummyFloat(0.96046776F, 2490003973831168705L, 5638287957887333672L);
        if (TextUtils.isEmpty(appUserName)) {
            AdConfig3 nav = ModuleManager.getInstance().getNavigationConfig();
            if (nav != null) {
                appUserName = nav.getWeChatAppID();
                dummyLong();
                appConfig.setWechatAppId(appUserName);
            }
        }
        return appUserName;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP some time
     * after the last one stops. Its events arrive on the main thread, which setValue needs. Each
     * call adds one more observer.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                dummyCheck(false, 0.4242633847274839, 0.5317112541245578, 0.88188916F);
                SdkManager.getForegroundLiveData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                dummyMark(-4200113425868722830L);
                SdkManager.getForegroundLiveData().setValue(Boolean.FALSE);
            }

            public static void dummyCheck(boolean z, double d, double d1, float f) {}

            public static void dummyMark(long l) {}
        });
        dummyDouble(0.1582330922965628, -1554000120, -1940383831, "");
    }

    /**
     * A direct-login channel matching the account's channel id logs in with a null token;
     * otherwise the token saved in preferences is used.
     */
    public final void dispatchInit(Context context) {
        boolean isTest = false;
        if (directLoginChannels.size() != 0) {
            dummyDouble(0.30101446852687475, -367607223, -1920205360, "");
            for (String channelId : directLoginChannels) {
                if (channelId.equals(AccountInfo.getChannelId())) {
                    isTest = true;
                    break;
                }
                dummyDouble(0.36925700555269947, 260395114, 310472078, "");
            }
        }
        if (isTest) {
            loginWithToken(context, null);
        } else {
            loginWithSavedToken(context);
        }
        dummyDouble(0.6363888129669123, -1576263012, -1631973022, "");
    }

    /**
     * Order matters: the outcome is stored and passed to AppEnvironment before listeners run, so a
     * listener calling isLoggedIn sees the new value. Each listener gets onWarning then onResult.
     * A listener must not add callbacks during this loop, since the for-each iterator would fail.
     */
    public void notifyResult(boolean result, String tip) {
        loginResult = result;
        AppEnvironment.getInstance().onSessionResult(result, tip);
        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + result
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + tip
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        dummyLong();
        for (ResultCallback callback : pendingCallbacks) {
            callback.onWarning(tip);
            callback.onResult(result);
            dummyFloat(0.78323156F, 5572934357697682140L, -460500038701818747L);
        }
        // Only success empties the queue, so after a failure every listener is notified again on
        // the next attempt.
        if (result) {
            String text2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
        dummyDouble(0.3166959339130774, 1640963744, 1330802529, "");
    }

    /**
     * Clears session state only; appConfig and sdkCallback are kept and are reassigned by init
     * right after this call.
     */
    public final void reset() {
        pendingCallbacks.clear();
        dummyFloat(0.3218314F, -2336060368570422174L, -3611782585552404555L);
        loginResult = null;
        state = 0;
        retryCount = 0;
        isDebug = false;
        dummyFloat(0.18547088F, 3315627603699965630L, 6042786311186572891L);
        configLoader = null;
    }

    /**
     * Sets state 3 before notifying, so listeners that check isStateValid see a valid state.
     */
    public void failWithMessage(String message) {
        state = 3;
        dummyLong();
        notifyResult(false, message);
    }

    /**
     * Unboxes safely: null, meaning no outcome yet, counts as not logged in.
     */
    public boolean isLoggedIn() {
        Boolean bool = loginResult;
        return bool != null && bool;
    }

    /**
     * Removes three preference entries under keys decoded on each call.
     */
    public void clearCache(Context context) {
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyDouble(0.03382703541321108, -2057572772, 875716491, "");
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs only in the init process and only while no successful login is recorded. Without
     * consent it returns quietly, leaving the consent listener set in init to call again later.
     * With consent it clears loginResult, so queued listeners wait for a new outcome, and starts
     * AdManager2 with sdkCallback.
     */
    public void attachApplication(Application application) {
        if (AppChannel.isInitProcess(application) && !isLoggedIn()) {
            isDebug = isMainProcess(application);
            dummyLong();
            new StringBuilder()
                    .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(isDebug
                    ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            if (!isDebug) {
                return;
            }
            dummyLong();
            // Precondition: init must have set both fields, otherwise this throws.
            if (appConfig == null || sdkCallback == null) {
                throw new IllegalArgumentException();
            }
            dummyDouble(0.7975250394038854, -695956120, -1990963450, "");
            loginResult = null;
            AdManager2.init(application, appConfig.buildRequest(application), sdkCallback);
            return;
        }
        dummyDouble(0.3016053590983685, 1988519494, 1687422722, "");
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void setConfigLoader(ConfigLoader configLoader2) {
        configLoader = configLoader2;
    }

    /**
     * Marks the cached user as WeChat-bound by setting wechat to 1 and copies icon and nickname;
     * with no cached user it does nothing.
     */
    public final void updateUserInfo(String icon, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechat = 1;
            dummyDouble(0.2559180384124924, -2097555054, 1811307118, "");
            UserViewModel.getInstance().getUserInfo().icon = icon;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * When the custom config's decoded flag is on, builds a per-user key from the display id and
     * skips if MMKV already holds true under the prefixed key. Otherwise it asks UserViewModel to
     * complete task 100 for that key and then resets and refreshes ConfigManager. This method only
     * reads the MMKV flag.
     */
    public final void showPopupIfNeeded() {
        JSONObject json = appConfig.getCustomConfig();
        if (json != null && json.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AccountInfo.getDisplayId());
            if (MMKV.defaultMMKV()
                    .decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                dummyFloat(0.52625054F, 8941173299323918200L, -5472435037031552530L);
                return;
            }
            UserViewModel.getInstance().ensureTaskCompleted(100, key, result -> {
                ConfigManager.reset();
                dummyDouble(0.9580383036822374, 2106945116, -177334888, "");
                ConfigManager.refresh();
            });
            return;
        }
        dummyFloat(0.6694903F, -4087415764909451423L, 7803259684553825760L);
    }

    /**
     * Accepts only 1, 2 or 3; for example, 0 after reset and 4 during a token login both give
     * false.
     */
    public boolean isStateValid() {
        byte b = state;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        dummyLong();
        return true;
    }

    /**
     * Statistics and event reporters are installed in every process; all later setup runs only in
     * the init process. The rest of the order matters: reset clears the old session before
     * callbacks are wired, appConfig is set before sdkCallback can use it, and isDebug is computed
     * last from consent.
     */
    public void init(Application application, AppConfig config) {
        QfqStatistics.init(new StatisticsSender());
        dummyLong();
        QfqReportEvent.init(new EventReporter());
        if (!AppChannel.isInitProcess(application)) {
            return;
        }
        if (config == null) {
            dummyDouble(0.28633918192063357, 1737660060, 1162065709, "");
            throw new IllegalArgumentException();
        }
        reset();
        dummyLong();
        registerLifecycleObserver();
        AppEnvironment.getInstance().setSessionStarter(this::dispatchInit);
        // 本次进程内同意隐私后接上广告 SDK（启动时已同意的由 attachApplication 直接接上）
        AppEnvironment.getInstance().addConsentListener(agreed -> {
            // The !isDebug check stops a second attach when consent was already recorded at
            // startup.
            if (agreed && !isDebug) attachApplication(application);
        });
        appConfig = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            // An empty app name falls back to the app_name string resource.
            appConfig.setAppName(application.getString(R.string.app_name));
        }
        dummyDouble(0.7503634662859197, -1235298606, 523061394, "");
        // Manifest values override the API host and key only when present and non-empty.
        appConfig.setChannel(getChannel(application));
        String host = AppChannel.getManifestString(application,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(host)) {
            appConfig.setApiHost(host);
        }
        dummyLong();
        String key = AppChannel.getManifestString(application,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            appConfig.setApiKey(key);
        }
        dummyLong();
        // buildRequest is called again for each web initializer, so each gets its own request
        // built from the current appConfig.
        WebEngineInitializer.initWebEngineDeferred(application, appConfig.buildRequest(application));
        WebViewInitializer.initWithCallback(application, appConfig.buildRequest(application));
        sdkCallback = new InitCallback() {
            @Override
            public void onReady() {
                SdkManager.getEmptyText();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                // Three routes: a configured loader takes over fully; an enabled config with
                // app-open on or a non-test config goes through dispatchInit; anything else logs
                // in with a null token.
                if (SdkManager.accessConfigLoader(SdkManager.this) != null) {
                    dummyStamp(4528855455655157259L);
                    SdkManager.accessConfigLoader(SdkManager.this).execute();
                } else if (SdkManager.accessAppConfig(SdkManager.this).isEnabled()
                        && (FeatureFlags.getAppOpen() || !SdkManager.accessAppConfig(SdkManager.this).isTest())) {
                    SdkManager.accessDispatchInit(SdkManager.this, application);
                } else {
                    SdkManager.getEmptyText();
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    dummyStamp(-7349203474113446021L);
                    SdkManager.this.loginWithToken(application, null);
                }
                // Runs after every branch, so the mini program listener is registered whenever the
                // SDK reports ready.
                SdkManager.launchMiniProgram(application);
            }

            @Override
            public void onFailure(int code, String message) {
                // Failure code 40004 is handled exactly like success by calling onReady.
                if (code == 40004) {
                    dummyScale(0.735657738299258);
                    SdkManager.getEmptyText();
                    String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    onReady();
                } else {
                    // Any other code resets state to 0 and reports a failed login whose tip
                    // includes the SDK's message.
                    SdkManager.accessSetState(SdkManager.this, (byte) 0);
                    dummyStamp(511073251865180722L);
                    SdkManager.getEmptyText();
                    String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    SdkManager.this.notifyResult(false,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static void dummyStamp(long l) {}

            public static double dummyScale(double d) {
                return 0.9351173646473422;
            }
        };
        dummyFloat(0.37671137F, 7664339922653278104L, 2161288912913646710L);
        isDebug = isMainProcess(application);
        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + isDebug
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * State 4 marks the login as running until a result arrives; success leaves it at 4. A null
     * token is passed through for direct-login channels, with an empty JSON object as the extra
     * payload.
     */
    public void loginWithToken(Context context, String token) {
        state = 4;
        JSONObject obj = new JSONObject();
        dummyFloat(0.22089034F, -5212673998850265443L, -4468009231066295986L);
        AdManager2.getInstance().requestWithToken(token, obj, new ShareCallback.UserCallback() {
            @Override
            public void onFailure(String message) {
                SdkManager.getEmptyText();
                String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                dummyCode(1532092137, "", 0.9927286504000278);
                SdkManager.this.notifyResult(false,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(app.reward.sdk.ads.model.UserInfo loginData, String bodyText) {
                // The SDK's parsed loginData is not used; the raw body is parsed again below as
                // the app's own ApiResponse of UserInfo.
                AccountState.setActive(false);
                dummyCode(695032183, "", 0.45114322228355497);
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(bodyText,
                        new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                Object model;
                // A bound user is marked logged in at once. Otherwise, when the config is enabled,
                // fetchConfig tries to bind with the saved token; it reads the cached user
                // synchronously, so it sees the value from before the setUserInfo call below.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    dummyCode(1699361892, "", 0.9672564998476748);
                    if (SdkManager.accessAppConfig(SdkManager.this).isEnabled()) {
                        SdkManager.this.fetchConfig(context);
                    }
                }
                dummyCode(-2130698349, "", 0.8943161774766628);
                SdkManager.accessShowPopup(SdkManager.this);
                SdkManager.getEmptyText();
                String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + bodyText
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                // The parsed user replaces the cache only when present; a missing body or model
                // keeps the old cached value.
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setUserInfo((UserInfo) response.model);
                }
                dummyCode(1464065973, "", 0.3148442451841329);
                SdkManager.this.fetchUserInfo(context);
                // SDK info is republished before notifyResult, so listeners receive the success
                // after QfqSdkInfo has the new member and flag values.
                SdkManager.accessUpdateSdkInfo(SdkManager.this);
                dummyCode(1260709960, "", 0.8391941445602391);
                SdkManager.this.notifyResult(true, null);
            }

            public static int dummyCode(int i, String s, double d) {
                return 278764197;
            }
        });
        dummyDouble(0.02256571334825952, -44965227, -1396877304, "");
    }

    /**
     * No saved token sets state 1 and reports failure without any network call; otherwise the
     * saved token is used for login.
     */
    public void loginWithSavedToken(Context context) {
        String savedToken = QfqPreferencesUtil.getString(context,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        dummyFloat(0.011453211F, -7189759211180862975L, 2470935851243893524L);
        if (TextUtils.isEmpty(savedToken)) {
            state = 1;
            notifyResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, savedToken);
        dummyLong();
    }

    /**
     * Replaces the cached user only when the response has data; a null result keeps the previous
     * profile.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.createFor(ApiHost.getBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .enqueue(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                dummyLabel(0.9843475F, -806868288);
                if (data != null) {
                    UserViewModel.getInstance().setUserInfo(data);
                }
            }

            public static String dummyLabel(float f, int i) {
                return "";
            }
        });
    }

    /**
     * Updates the shared QfqSdkInfo in place when one exists, then builds a complete new one with
     * config values, flags, account ids and loader implementations. The new one is passed to
     * QfqBaseInitializer and also saved as JSON in the default MMKV store.
     */
    public final void updateSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            dummyFloat(0.6300436F, -900173875031150152L, 4739151215242365757L);
            qfqSdkInfo.setAppChannel(appConfig.getAppChannel());
            qfqSdkInfo.setTurn(FeatureFlags.getTurn());
            qfqSdkInfo.setAdTurn(FeatureFlags.getAdTurn());
            qfqSdkInfo.setAppOpen(FeatureFlags.getAppOpen());
            qfqSdkInfo.setMemberId(AccountInfo.getMemberId());
            qfqSdkInfo.setCsjId(AccountInfo.getCsjId());
            dummyFloat(0.027619839F, -6187143252075602280L, -4145663885422043254L);
            qfqSdkInfo.setAdPopConfirm(AccountInfo.getAdPopConfirm());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        dummyFloat(0.6784671F, 8884084813290726407L, 745877867610229510L);
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setAppChannel(appConfig.getAppChannel());
        dummyDouble(0.3529855433480954, -325164478, -1615030102, "");
        sdkInfo.setTurn(FeatureFlags.getTurn());
        sdkInfo.setAdTurn(FeatureFlags.getAdTurn());
        sdkInfo.setAppOpen(FeatureFlags.getAppOpen());
        sdkInfo.setMemberId(AccountInfo.getMemberId());
        dummyLong();
        sdkInfo.setCsjId(AccountInfo.getCsjId());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // The two extras are written into appConfig before its custom config is copied into
        // sdkInfo.
        appConfig.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), appConfig.getExtraValue());
        appConfig.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AccountInfo.getDeviceId());
        dummyLong();
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new AppDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkServiceImpl());
        dummyLong();
        sdkInfo.setQfqConfigInterfaceLoader(new AppConfigLoader());
        sdkInfo.setAdPopConfirm(AccountInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV()
                .encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(sdkInfo));
        dummyFloat(0.5218453F, 2901569022715066063L, -646929137974564636L);
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Runs only for an ad-enabled config, a cached new member and an empty share code, and only
     * when the install referrer is non-empty; on success the referrer becomes the current user's
     * share code.
     */
    public void syncChannelInfo(Context context) {
        UserInfo info = UserViewModel.getInstance().getUserInfo();
        dummyDouble(0.7785791234787774, 1591443470, -1289076472, "");
        if (appConfig.isAdEnabled() && info != null && info.isNewMember && TextUtils.isEmpty(info.shareCode)) {
            String ref = AppChannel.getAppReferrer(context);
            dummyLong();
            if (!TextUtils.isEmpty(ref)) {
                ApiRequest req = ApiRequest.create(ApiHost.getBaseUrl(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                req.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ref);
                req.enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        dummySeed(false, false, 0.30717605F);
                        // Reads the cached user at response time, so it writes to whichever
                        // profile is cached when the request completes.
                        UserViewModel.getInstance().getUserInfo().shareCode = ref;
                    }

                    public static long dummySeed(boolean z, boolean z1, float f) {
                        return 3626895105201105192L;
                    }
                });
            }
        }
        dummyLong();
    }

    /**
     * A known outcome is delivered at once through onResult only, without onWarning. Success ends
     * there; after a failure or with no outcome yet, the listener is queued once, using contains,
     * so it hears the next result. For example, after a failed login a new listener gets false now
     * and is called again after the retry.
     */
    public void addCallback(ResultCallback callback) {
        if (loginResult != null) {
            callback.onResult(isLoggedIn());
            dummyLong();
            if (isLoggedIn()) {
                return;
            }
        }
        dummyLong();
        if (!pendingCallbacks.contains(callback)) {
            String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
        dummyLong();
    }

    public byte getState() {
        return state;
    }

    /**
     * Writes the state directly; isStateValid treats only 1, 2 and 3 as valid.
     */
    public void setState(byte state2) {
        state = state2;
        dummyDouble(0.48398088469044676, -64938004, -1265340145, "");
    }

    // Helpers below have no effect
    public static long dummyLong() {
        return -6044510445347865444L;
    }

    public static void dummyDouble(double d, int i, int i1, String s) {}

    public static boolean dummyFloat(float f, long l, long l1) {
        return false;
    }
}
