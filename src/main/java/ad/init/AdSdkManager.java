/*
 * Drives one-time start-up of the app's advertising and analytics stack through a chain of
 * asynchronous callbacks. start() runs init3() once to set the application, parameters, OAID
 * provider, MMKV and stats reporter, queues the caller's listener, then requests the OAID; its
 * callback starts time sync and the Sensors tracker, whose completion leads to the device-info
 * upload. An accepted upload stores the response in sessionToken and adConfig4, then runInitFlow
 * loads ATSDK, the AdSdkInitializer and optional vendor SDKs, and fetchConfig may open an
 * announcement screen. Results reach listeners on the main thread, and each listener is told once
 * and then dropped. Signature-checked ft and aft flags in adConfig4 decide several branches.
 */
package ad.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.overlay.view.LoadingViewFactory;
import app.listener.activity.ActivityTracker;
import ads.config.bean.AdConfigHolder;
import ads.config.bean.UserResponse;
import com.renbezo.lib.data.report.model.DeviceInfoJson;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.SplashChannel;
import app.reward.sdk.ads.model.AdConfig4;
import valdalix.ayieycl0.dwop4.ofacwfdb0.browser.AnnouncementActivity;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdManager2;
import ads.base.core.config.SplashConfig;
import app.sdk.core.ad.network.AuthStore;
import app.sdk.core.ad.network.JsonCallback;
import ads.helper2.AdSdkHelper;
import ads.helper2.AdConfigCache;
import ads.helper2.AdRouter;
import ads.helper2.GsonHelper;
import ads.helper2.OaidProvider;
import ads.helper2.PackageInfoHelper;
import ads.helper2.PrefsUtil;
import ads.helper2.RiskInfoCollector;
import ads.helper2.SdkNameUtil;
import ads.helper2.ThreadUtils;
import ads.host.AdSwitchChecker;
import app.ad.factory.GuideManager;
import app.ad.factory.TimeSyncManager;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.tracking.sensors.SensorsTracker;
import sdk.core.AdSdk;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * 广告 SDK 管理器 — 统一管理 SDK 初始化流程
 * <p>
 * 初始化顺序：
 * 1. init3() — 初始化基础组件（MMKV 等）
 * 2. start() — 加入回调监听，获取 OAID
 * 3. 获取 OAID 后依次：初始化 AppLog → 上传设备信息 → 按配置初始化各平台 SDK
 * 4. 各平台 SDK 初始化完成后通过回调通知
 * </p>
 */
public class AdSdkManager {

    /**
     * MMKV key whose boolean records that a qualifying click was reported; registerCallback and
     * reportClick read it and reportClick sets it, so ads are released at most once per stored
     * state.
     */
    public static final String storageKey;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    public volatile static AdSdkManager instance;
    /**
     * Start-up parameters from start/init3; the getters guard against null, but onSessionReady,
     * uploadDeviceInfo and initAppLog dereference it directly, so they must only run after init3.
     */
    public SplashConfig sdkParams;
    /**
     * Model from an accepted device-info upload; while null, getAppId and getChannel fall back to
     * sdkParams and the ft/aft checks return false.
     */
    public AdConfig2.AdConfigModel adConfig4;

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        storageKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        instance = null;
    }

    public AdSdkManager() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }
	// 广告开关，默认关闭
    public boolean adEnabled = false;
	// Session token（从上传设备信息接口获取）
    public String sessionToken;

    /**
     * Returns the whole raw response body of the device-info upload, not a parsed token;
     * getSessionId and getSessionIdAlt pull fields out of it by regex.
     */
    public String getSessionToken() {
        return sessionToken;
    }


    public UserResponse getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(UserResponse appInfo) {
        this.appInfo = appInfo;
    }

    // 应用信息
    public UserResponse appInfo;
    // 获取设备 OAID
    public OaidProvider oaidProvider;
    // 广告 SDK 初始化器
    public AdSdkInitializer adLoader;
	// 初始化结果回调列表
    public final List<ActivityCallback> listeners = new ArrayList<>();
    /**
     * Listener notifications are posted here so callbacks fired from network or SDK threads reach
     * listeners on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * App name cached by getCachedName once a lookup gives a non-empty value.
     */
    public String cachedValue;
    public Application application;
    /**
     * Set at the end of init3 so repeated start() calls skip base setup; start still rebuilds
     * adLoader and re-requests the OAID each time.
     */
    public boolean initDone = false;
    // 是否已请求配置
    public boolean requestInFlight = false;
    // 点击归因是否已处理（防重复）
    public final AtomicBoolean clickHandled = new AtomicBoolean();
    // 是否调用过华为广告 SDK init
    public boolean huaweiInited;
    // 是否调用过媒体 SDK 加载
    public boolean mediaInited;
    /**
     * Caller waiting for ad release, kept by registerCallback until reportClick loads it and
     * clears it; a new registration replaces an older pending one.
     */
    public AdSwitchChecker pendingCallback;

    /**
     * Constant version code, independent of the installed package's version.
     */
    public int getVersionCode() {
        return 4061;
    }

    public String getSdkName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the debug flag from sdkParams, and true before init3 has set them; loadAdPlatforms
     * passes this to adLoader.init.
     */
    public boolean isAllowed() {
        if (sdkParams != null) {
            return sdkParams.isDebug();
        }
        return true;
    }

    /**
     * This and the next three getters turn an empty value into null and return null while
     * sdkParams is unset, so callers only need a null check.
     */
    public String getSdkAppKey() {
        return sdkParams != null && !SdkNameUtil.isEmpty(sdkParams.getSdkKey()) ? sdkParams.getSdkKey() : null;
    }

    public String getSdkAppId() {
        return sdkParams != null && !SdkNameUtil.isEmpty(sdkParams.getAppId()) ? sdkParams.getAppId() : null;
    }

    public String getSdkUserId() {
        return sdkParams != null && !SdkNameUtil.isEmpty(sdkParams.getUserId()) ? sdkParams.getUserId() : null;
    }

    public String getSdkChannel() {
        return sdkParams != null && !SdkNameUtil.isEmpty(sdkParams.getChannel()) ? sdkParams.getChannel() : null;
    }

    /**
     * Token from the ext block of appInfo, or null when appInfo, ext or the token is missing or
     * empty.
     */
    public String getToken2() {
        if (appInfo != null && appInfo.getExt() != null && !SdkNameUtil.isEmpty(appInfo.getExt().getToken())) {
            return appInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * Reads the id of appInfo's model, returning null when appInfo is unset or the id is empty; a
     * set appInfo is taken to carry a model.
     */
    public String getModelId() {
        if (appInfo != null && !SdkNameUtil.isEmpty(appInfo.getModel().getId())) {
            return appInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Delegates to the provider, which may return a held OAID or load one; null before init3
     * created the provider.
     */
    public String getDeviceId() {
        if (oaidProvider != null) {
            return oaidProvider.getOaidOrLoad();
        }
        return null;
    }

    /**
     * A positive server appId wins: 12345 becomes "12345" by string concatenation; zero, negative
     * or no config falls back to the user id from sdkParams.
     */
    public String getAppId() {
        if (adConfig4 != null && adConfig4.getAppId() > 0) {
            return "" + adConfig4.getAppId();
        } else {
            return getSdkUserId();
        }
    }

    /**
     * A non-empty server channel wins, otherwise the start-up channel; initMediaSdk and
     * initHuaweiAds compare vendor channels against this value.
     */
    public String getChannel() {
        if (adConfig4 != null && !SdkNameUtil.isEmpty(adConfig4.getChannel())) {
            return adConfig4.getChannel();
        }
        return getSdkChannel();
    }

    /**
     * Both session getters run extractByPattern over the stored response body with different field
     * names; null until an upload has been accepted.
     */
    public String getSessionId() {
        return extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
    }

    public String getSessionIdAlt() {
        return extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
    }

    /**
     * Returns the media config only once initMediaSdk has actually started the vivo load, so
     * callers cannot act on a vendor that was skipped.
     */
    public AdConfig4 getSdkParamsAdConfig4() {
        if (mediaInited && sdkParams != null) {
            return sdkParams.getMediaConfig();
        }
        return null;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig4;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Looks the name up only while the cache is empty, so an empty or failed lookup is retried on
     * the next call; exceptions are swallowed and the current cache, possibly null, is returned.
     */
    public String getCachedName() {
        if (SdkNameUtil.isEmpty(cachedValue)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedValue = SdkNameUtil.getAppName(application);
                    }
                }
            } catch (Exception e) {
			}
        }
        return cachedValue;
    }

    /**
     * Same gating as getSdkParamsAdConfig4: non-null only after initHuaweiAds passed all its
     * checks.
     */
    public SplashChannel getSdkAppConfig() {
        if (huaweiInited && sdkParams != null) {
            return sdkParams.getSplashChannel();
        }
        return null;
    }

    /**
     * Recomputes the digest over start-up appId, server appId, server channel, ft and aft
     * concatenated in that order and compares it with ftSign; a null part enters as the text
     * "null". With no config or an empty digest it returns false.
     */
    public boolean checkConfigSignature() {
        if (adConfig4 != null) {
            String ft = adConfig4.getFt();
            String aft = adConfig4.getAft();
            String ftSign = adConfig4.getFtSign();
            String origin = getSdkAppId() + adConfig4.getAppId() + adConfig4.getChannel() + ft + aft;
            String encrypted = AdSdkHelper.digest(origin);
            return !TextUtils.isEmpty(encrypted) && encrypted.equals(ftSign);
        }
        return false;
    }

    /**
     * Both pass checks need the signature to hold first, so an unsigned or altered config reads as
     * flags off; a true signature check also guarantees adConfig4 is non-null for the flag read.
     */
    public boolean isFtPassed() {
        return checkConfigSignature() && isFtFlagOn(adConfig4.getFt());
    }

    public boolean isAftPassed() {
        return checkConfigSignature() && isAftFlagOn(adConfig4.getAft());
    }

    /**
     * Only the second character counts: "01" and "11" are on, "10" and "1" are off, and null or
     * shorter strings are off. isAftFlagOn applies the identical rule to the aft string.
     */
    public final boolean isFtFlagOn(String flags) {
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    public final boolean isAftFlagOn(String flags) {
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    /**
     * Entry point: base setup runs once, then the listener is queued before the OAID request so it
     * is present when the eventual result is posted.
     */
    public void start(Application application, SplashConfig params, ActivityCallback listener) {
        this.adLoader = new AdSdkInitializer(application);
        if (!initDone) {
            init3(application, params);
        }
        addListener(listener);
        registerSessionCallback();
    }

    /**
     * 处理点击归因（后台线程执行）
     */
    public void checkClickOnResume(Activity activity) {
        // Skips work once a click was handled in this process; the persisted flag is checked again
        // on the worker thread inside checkClickAttribution.
        if (activity != null && !clickHandled.get()) {
            ThreadUtils.run(() -> checkClickAttribution(activity));
        }
    }

    /**
     * Must run before registerSessionCallback, which needs oaidProvider and application; MMKV is
     * initialised here before any MMKV.defaultMMKV() use in this class.
     */
    public void init3(Application application, SplashConfig params) {
        if (initDone) {
            return;
        }
        this.application = application;
        this.sdkParams = params;
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(application);
        AdStatsReporter.getInstance().init(this.application);
        AdSdk.setViewFactory(new LoadingViewFactory());
        initDone = true;
    }

    /**
     * Asynchronous: the rest of the start-up chain runs only when the provider delivers its
     * result.
     */
    public final void registerSessionCallback() {
        oaidProvider.requestOaid(application, session -> onSessionReady(session));
    }

    /**
     * Needs sdkParams from init3 for the debug flag and user id passed to the tracker.
     */
    private void onSessionReady(String session) {
        // 初始化时间同步
        TimeSyncManager.init(application);
        // 初始化统计 SDK，完成后调度上传
        SensorsTracker.initSdk(application, sdkParams.isDebug(), sdkParams.getUserId(), () -> scheduleUpload());
    }
    // 调度上传 — 先请求时间同步再上传
    private void scheduleUpload() {
        TimeSyncManager.requestCallback(() -> uploadAndInit());
    }

    /**
     * The upload is asynchronous, so AdManager2.init runs right after submit returns and does not
     * wait for the server config.
     */
    private void uploadAndInit() {
        //1.初始化AppLog
        initAppLog();
        //2.上传设备信息
        uploadDeviceInfo(getDeviceId());
        AdManager2.getInstance().init(application, null);
    }

    /**
     * Builds the request from the start-up ext data and, when known, the OAID; the callback calls
     * fetchConfig after handling an accepted response, a rejected one or a network error.
     */
    public void uploadDeviceInfo(String deviceId) {
        DeviceInfoJson deviceInfo = new DeviceInfoJson();
        deviceInfo.setExt(sdkParams.getExt());
        if (!SdkNameUtil.isEmpty(deviceId)) {
            deviceInfo.setOaid(deviceId);
        }
        //初始化埋点
        ActivityTracker.getInstance().init(application);
        AuthStore.getInstance().submit(deviceInfo, new JsonCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfig2 response = GsonHelper.fromJsonClass(body, AdConfig2.class);
                // A response counts as accepted only when it parses, has a model and status 0;
                // anything else is recorded and reported as failure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // Stores the raw body rather than a parsed field, which is what the
                    // regex-based session getters read.
                    sessionToken = body;
                    adConfig4 = response.getModel();
                    // the ad manager of the app's other ad classes reads the same config
                    AdConfigHolder holder = GsonHelper.fromJsonClass(body, AdConfigHolder.class);
                    app.ads.AdManager2.setConfigJson(app.ads.AdManager2.getInstance(), body);
                    app.ads.AdManager2.setAdConfig(app.ads.AdManager2.getInstance(), holder == null ? null : holder.getModel());
                    //存储投放次数 广告投放次数
                    PrefsUtil.putInt2(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsUtil.putInt2(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
					//返回的信息放到MMKV中
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), body);
                    // adConfig4 must already be assigned here, since runInitFlow reads it through
                    // getAdConfig and the ft/aft checks.
                    AdConfigCache.applyConfig(response.getModel());
                    runInitFlow();
                    // 上报安装事件
                    SensorsTracker.trackInstall();
                    // 安排引导
                    GuideManager.getInstance().scheduleGuide(application);
                    // Runs after runInitFlow and sends an event only when one of the ft/aft checks
                    // fails.
                    reportTurns();
                } else {
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), body);
                        AuthStore.getInstance().saveRecord(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }
                    // Listeners get onFailed on the main thread and are removed, so they receive
                    // no later result from this manager.
                    notifyListenersSync(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + body;
                }
                // Runs in both branches; requestInFlight keeps it to one request per manager.
                fetchConfig();
            }

            @Override
            public void onError(int code, String url, String error) {
                // When a url is given it replaces the error text in the saved record and in the
                // failure message.
                String message = TextUtils.isEmpty(url) ? error : url;
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AuthStore.getInstance().saveRecord(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                }
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                notifyListenersSync(false, -1, message);
                fetchConfig();
            }
        });
    }
/**
     * 回传投放次数
*/
	public final void reportTurns(){
        if(adConfig4==null)return;
        int turn = adConfig4.getTurn();
        int turna = adConfig4.getAdTurn();
        boolean isFt = isFtPassed();
        boolean isAft = isAftPassed();
        // Reported only when either check fails; with both flags passing no event is sent.
        if(!isFt || !isAft) {
            JSONObject jo = new JSONObject();
            try {
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), turn);
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), turna);
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFt);
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAft);
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),getSessionId());
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),getSessionIdAlt());
            }catch (Throwable e){
            }
            // The device, risk and package collectors append to the same object, so the event
            // carries turn counts, flag results, session fields and device data together.
            Context context = getInstance().getContext();
            SdkNameUtil.fillDeviceInfo(context,jo);
            RiskInfoCollector.populateInfo(context, jo);
            PackageInfoHelper.collectPackageInfo(context, jo);
            SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jo);
        }
    }
    public final void runInitFlow() {
        // API level 25 or lower on a device SdkNameUtil reports as old, with ft not passing, ends
        // the flow early as a success without loading any SDK.
        if (SdkNameUtil.getSdkInt() <= 25 && SdkNameUtil.isOldDevice() && !isFtPassed()) {
            notifyListenersSync(true, 0, null);
            return;
        }
        // Without a passing aft flag, app install status collection in GlobalSetting is switched
        // off before any platform loads.
        if (!isAftPassed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // loadAdPlatforms reports to listeners; the two vendor inits below run regardless and
        // report nothing.
        loadAdPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    public final void loadAdPlatforms() {
        AdConfig2.AdConfigModel adConfig = getAdConfig();
        // Missing config is a failure; an empty platform list is a success with no SDK loaded and
        // adEnabled left false.
        if (adConfig == null) {
            notifyListenersSync(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListenersSync(true, 0, null);
            return;
        }
        boolean hasPlatform = false;
        // Only the first platform whose channel matches either decoded value is initialised
        // through ATSDK; later matches are ignored.
        for (AdConfig2.PlatformBean bean : platforms) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                initThirdPartySdk(adConfig, bean.getId(), bean.getAppKey());
                hasPlatform = true;
                break;
            }
        }
        String index = AdRouter.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean finalHasPlatform = hasPlatform;
        // adLoader.init runs whether or not a platform matched, and its outcome sets adEnabled.
        adLoader.init(sdkParams.getSdkKey(), index, isAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                // Full success enables ads whatever the platform loop found.
                adEnabled = true;
                notifyListenersSync(true, 0, null);
            }

            @Override
            public void onFailed(int code, String reason) {
                // 以是否匹配到平台作为结果通知回调
                adEnabled = finalHasPlatform;
                reportStatus(finalHasPlatform, code, reason);
                notifyListenersSync(finalHasPlatform, code, reason);
            }
        });
    }

    public final void initThirdPartySdk(AdConfig2.AdConfigModel adConfig, String appId, String appKey) {
        try {
            // Dimension entries with empty values are dropped; the custom map is set only if
            // something remains, and any error here is swallowed so ATSDK.init still runs.
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Starts the vivo SDK only when all hold: media config exists, the manufacturer equals the
     * decoded name ignoring case, its channel equals getChannel(), the media id is non-empty and
     * ft does not pass.
     */
    public final void initMediaSdk() {
        SplashConfig config = this.sdkParams;
        if (config == null) {
            return;
        }
        AdConfig4 media = config.getMediaConfig();
        if (media == null) {
            return;
        }
        String channel = media.getChannel();
        String mediaId = media.getMediaId();
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtPassed()) {
            return;
        }
        // Set before load is called, so getSdkParamsAdConfig4 returns the config even if the load
        // later fails.
        mediaInited = true;
        VAdConfig.Builder adRequestBuilder = new VAdConfig.Builder();
        adRequestBuilder.setMediaId(media.getMediaId());
        adRequestBuilder.setAutoPlay(true);
        VAdConfig adRequest = adRequestBuilder.build();
        // The load callbacks only build log text; no result is passed to listeners.
        VivoAdManager.getInstance().load(application, adRequest, new VInitCallback() {
            @Override
            public void onSuccess() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(VivoAdError error) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Skipped when no AppLog key is configured; otherwise the conversion helper is initialised
     * before AppLog.init, with the listed device identifiers turned off in the config.
     */
    public final void initAppLog() {
        String appLogKey = sdkParams.getAppLogKey();
        if (TextUtils.isEmpty(appLogKey)) {
            return;
        }
        InitConfig config = new InitConfig(appLogKey, sdkParams.getChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }


    /**
     * Same gates as initMediaSdk without the media id: splash channel config present, manufacturer
     * match, channel equal to getChannel() and ft not passing.
     */
    public final void initHuaweiAds() {
        SplashConfig params = this.sdkParams;
        if (params == null) {
            return;
        }
        SplashChannel config = params.getSplashChannel();
        if (config == null) {
            return;
        }
        String adChannel = config.getChannel();
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(adChannel, getChannel())) {
            return;
        }
        if (isFtPassed()) {
            return;
        }
        // Set before configuring, so getSdkAppConfig returns the splash channel from here on.
        huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Guarded by requestInFlight, which this class never clears, so only the first call sends a
     * request; errors are ignored.
     */
    public final void fetchConfig() {
        if (requestInFlight) {
            return;
        }
        requestInFlight = true;
        AuthStore.getInstance().request(new JsonCallback() {
            @Override
            public void onError(int errorCode, String body, String fallback) {
            }

            @Override
            public void onSuccess(String body) {
                try {
                    // Opens the announcement screen only when the response has the data object; a
                    // missing content field throws and is swallowed, so nothing opens.
                    JSONObject json = new JSONObject(body);
                    JSONObject dataObj = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        // The names are hidden strings (all "" at run time): the period shares the content's entry
                        // (reads 0 unless a number), and of the two extras the content goes in last.
                        int period = dataObj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = dataObj.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // Passes a boolean: any non-zero period becomes true, zero or a missing
                        // value becomes false.
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), period != 0);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * Wraps fieldName in decoded prefix and suffix text to form a regex and returns capture group
     * 1 of the first match; null for empty input, no match or a pattern that is invalid or has no
     * group.
     */
    public final String extractByPattern(String fieldName, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String regex = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + fieldName + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Synchronized so concurrent callers cannot both add the same listener; null and already
     * present listeners are ignored.
     */
    public final synchronized void addListener(ActivityCallback listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void checkClickAttribution(Activity activity) {
        // The persisted flag stops repeat reports across launches and the atomic flag within the
        // process; both are set before the event so a second resume does not report again.
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}),false) || clickHandled.get()) return;
        String clickId = BDConvert.getClickId(activity);
        // No click id leaves both flags unset, so a later resume can try again.
        if (TextUtils.isEmpty(clickId)) return;
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject props = new JSONObject();
        try {
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), props);
    }
    /**
     * If a click was already recorded the ad loads immediately; otherwise the reporter waits in
     * pendingCallback for reportClick.
     */
    public void registerCallback(AdSwitchChecker reporter) {
        if (MMKV.defaultMMKV().decodeBool(storageKey)) {
            if (reporter != null) {
                reporter.loadAd();
            }
        } else {
            pendingCallback = reporter;
        }
    }

    public void reportClick(String sourceKey, int rowIndex) {
        // Proceeds only with a server config, a pending reporter that claims this source key, no
        // earlier recorded click and a position match against the server's platform string.
        if (adConfig4 == null || (pendingCallback == null || !pendingCallback.isPlatform(sourceKey))) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(storageKey)) {
            return;
        }
        if (!pendingCallback.isPositionMatched(adConfig4.getPlatform_str())) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sourceKey);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rowIndex);
        } catch (Exception e) { }
        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        // The flag is persisted before loadAd so later registerCallback calls load straight away,
        // and the reporter is cleared so it loads once.
        MMKV.defaultMMKV().encode(storageKey, true);
        pendingCallback.loadAd();
        pendingCallback = null;
    }


    /**
     * Sends the ft and aft results together with the outcome from adLoader.init's failure path;
     * JSON or tracker errors are swallowed.
     */
    public final void reportStatus(boolean adAllowed, int statusCode, String errorMsg) {
        try {
            JSONObject props = new JSONObject();
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFtPassed());
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAftPassed());
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adAllowed);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (Throwable e) {
        }
    }

    /**
     * Only the posting is synchronized; the list is walked later on the main thread.
     */
    public final synchronized void notifyListenersSync(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    /**
     * Each listener present gets exactly one of onSuccess or onFailed and is removed while
     * iterating, so a later notification reaches only listeners added since.
     */
    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<ActivityCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ActivityCallback listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Returns the Application stored by init3, null before then.
     */
    public Context getContext() {
        return application;
    }

}
