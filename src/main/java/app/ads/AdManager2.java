package app.ads;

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

import ads.config.bean.AdConfig2;
import ads.config.bean.AdConfigHolder;
import ads.config.bean.BaseResponse;
import ads.config.bean.ChannelConfig;
import ads.config.bean.UserResponse;
import app.match.model.report.DeviceInfo2;
import app.listener.activity.ActivityTracker;
import valdalix.ayieycl0.dwop4.ofacwfdb0.browser.AnnouncementActivity;
import ad.overlay.view.LoadingViewFactory;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ads.AdConfigSource;
import ad.init.ActivityCallback;
import app.ad.helper.SensorsAnalyticsHelper;
import app.net.request.ResponseCallback;
import app.net.request.UrlChecker;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.ad.factory.GuideManager;
import app.ad.core.ServerTimeSync;
import app.base.framework.env.AppEnvironment;
import app.ad.callback.AdSlotChecker;
import app.util.AdConfigStore;
import ads.helper2.AdRouter;
import ads.helper2.AdSdkHelper;
import app.sdk.core.lib.util.AdSwitch;
import ads.helper2.RiskInfoCollector;
import app.util.GsonUtil;
import ads.helper2.OaidProvider;
import ads.helper2.PackageInfoHelper;
import app.util.PrefsUtils;
import app.util.ThreadUtils;
import sdk.core.AdSdk;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;

public class AdManager2 {

    public static final String convertSentKey;
    public static volatile AdManager2 instance;
    public AdConfigSource adParams;
    public String oaidCache;
    public AdSlotChecker callback;
    public UserResponse adResponse;
    public Application application;
    public OaidProvider loader;
    public String configJson;
    public AdConfigHolder.AdConfigModel adConfig;
    public AdInitializer adLoader;
    public boolean mediaLoading;
    public boolean huaweiInited;
    public final List<ActivityCallback> pendingCallbacks;
    public final Handler mainHandler;
    public boolean initialized;
    public boolean openRequested;
    public final AtomicBoolean clicking;

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        convertSentKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noiseText(-2008565977822106317L, -1756940655221947491L, "", -8439478759953419968L);
        instance = null;
    }

    public AdManager2() {
        this.pendingCallbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        noiseTag(-5958913716069303536L, 0.98481005F, 4637634862356678288L);
        this.initialized = false;
        this.openRequested = false;
        this.clicking = new AtomicBoolean();
    }

    public static AdConfigHolder.AdConfigModel setAdConfig(AdManager2 adManager, AdConfigHolder.AdConfigModel adConfigModel) {
        adManager.adConfig = adConfigModel;
        AppEnvironment.getInstance().getConfig().setChannelId(adManager.getChannel());
        return adConfigModel;
    }

    public static Application getApplication(AdManager2 adManager) {
        return adManager.application;
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            noiseTag(-3495129161550032628L, 0.1840167F, 2640175948826249297L);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                noiseText(-6917731955414777263L, -1003215556702442131L, "", -4096019362671250638L);
            }
        }
        return instance;
    }

    public static void postReport(AdManager2 adManager, boolean z, int i, String str) {
        adManager.reportResult(z, i, str);
    }

    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false) && !this.clicking.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            noiseText(6650702565997706714L, -1301917761793082471L, "", -3052003057366639572L);
            this.clicking.set(true);
            MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable unused) {
                noiseTag(-554954374379701626L, 0.2602626F, -8768955492828898746L);
            }
            SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            return;
        }
        noiseText(-779822668458417520L, 5599626596227715026L, "", 4661627160399966187L);
    }

    private void dispatchCallbacks(boolean success, int code, String message) {
        if (this.pendingCallbacks.size() > 0) {
            noiseValue(0.11969093737877046, -5751647758715287637L);
            Iterator<ActivityCallback> iterator = this.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                ActivityCallback adSwitch = iterator.next();
                if (success) {
                    adSwitch.onSuccess();
                } else {
                    noiseTag(-3706277325509862203L, 0.5263303F, -8439634011819514600L);
                    adSwitch.onFailed(code, message);
                }
                iterator.remove();
            }
        }
        noiseTag(5179642014505809632L, 0.938638F, -6696913899499128929L);
    }

    public static void openSplashActivity(AdManager2 adManager) {
        adManager.openAdActivity();
    }

    public static void loadAdsStatic(AdManager2 adManager) {
        adManager.loadAds();
    }

    public static String setConfigJson(AdManager2 adManager, String str) {
        adManager.configJson = str;
        return str;
    }

    public static void dispatchCallback(AdManager2 adManager, boolean success, int code, String message) {
        adManager.postDispatch(success, code, message);
    }

    public static void reportAdSettingsStatic(AdManager2 adManager) {
        adManager.reportAdSettings();
    }

    private void initSdkAsync() {
        ServerTimeSync.runWhenReady(() -> initSdks());
        noiseText(-2105893227150330067L, 331443452229942183L, "", 1177480931881410413L);
    }

    private void initSdks() {
        initAppLog();
        noiseText(7251540547999869234L, -2121049950123339854L, "", -3252644635572034700L);
        requestConfig(getUserId());
        app.sdk.core.ad.AdManager2.getInstance().init(this.application, null);
    }

    private void onConfigReady(String str) {
        ServerTimeSync.start(this.application);
        noiseText(-2383583706218483746L, 2294382072591268830L, "", -4133978955473649230L);
        SensorsAnalyticsHelper.init(this.application, this.adParams.isAllowed(), this.adParams.getAppName(), () -> initSdkAsync());
        noiseText(5899834083040136792L, -1679868396685148771L, "", 2035789842814630633L);
    }

    public Context getContext() {
        return this.application;
    }

    public void initialize(Application application2, AdConfigSource adParams2) {
        if (this.initialized) {
            noiseTag(3906510684343365504L, 0.17329323F, 8764190526725002170L);
            return;
        }
        this.application = application2;
        this.adParams = adParams2;
        noiseTag(760432661902998247L, 0.1607011F, 7812927974957462481L);
        this.loader = new OaidProvider();
        MMKV.initialize(application2);
        noiseValue(0.3406381695803625, -6455815956433146341L);
        AdStatsReporter.getInstance().init(this.application);
        AdSdk.setViewFactory(new LoadingViewFactory());
        this.initialized = true;
        noiseTag(5775432818282544346L, 0.18409657F, 7018088319554178018L);
    }

    public boolean isAllowed() {
        AdConfigSource adConfigSource = this.adParams;
        if (adConfigSource != null) {
            return adConfigSource.isAllowed();
        }
        noiseValue(0.9751785478788013, 4783804431283219459L);
        return true;
    }

    public final synchronized void addCallback(ActivityCallback adSwitch) {
        if (adSwitch == null) {
            noiseTag(-2636733026338033859L, 0.9383407F, 2821611539355249720L);
            return;
        }
        if (!this.pendingCallbacks.contains(adSwitch)) {
            this.pendingCallbacks.add(adSwitch);
        }
    }

    public AdConfigHolder.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            noiseText(-7634980840129352763L, 2487404877870929932L, "", -7461763187367415039L);
            return isFlagSet(this.adConfig.getFt());
        }
        return false;
    }

    public final boolean isFlagSet(String str) {
        if (TextUtils.isEmpty(str) || str.length() < 2) {
            return false;
        }
        noiseValue(0.20462110914943354, -4016602049654426969L);
        return str.charAt(1) == '1';
    }

    public void requestConfig(String oaid) {
        final DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        noiseTag(4607613512730939405L, 0.025657654F, -6613314637956189482L);
        deviceInfo2.setExt(this.adParams.getExt());
        if (!AdSwitch.isNullOrEmpty(oaid)) {
            deviceInfo2.setOaid(oaid);
        }
        noiseValue(0.5671964799717188, 3287729099028560626L);
        ActivityTracker.getInstance().register(this.application);
        UrlChecker.getApi().send(deviceInfo2, new ResponseCallback() {
            @Override
            public void onError(int code, String error, String response) {
                String message = TextUtils.isEmpty(error) ? response : error;
                try {
                    noiseMark(-3664753066358239475L, 0.6638397F, false, "");
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
                    noiseMark(92776733678887960L, 0.5241298F, false, "");
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlChecker.getApi().saveReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                } catch (Exception unused) {
                }
                noiseMark(5076398332571163049L, 0.16658288F, false, "");
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdManager2.dispatchCallback(AdManager2.this, false, -1, message);
                AdManager2.openSplashActivity(AdManager2.this);
            }

            @Override
            public void onSuccess(String response) {
                AdConfigHolder configHolder = GsonUtil.fromJson(response, AdConfigHolder.class);
                noiseMark(5163364234020971106L, 0.6369887F, false, "");
                if (configHolder != null && configHolder.getModel() != null && configHolder.getStatus() == 0) {
                    AdManager2.setConfigJson(AdManager2.this, response);
                    AdManager2.setAdConfig(AdManager2.this, configHolder.getModel());
                    noiseMark(8560686523680689084L, 0.26329666F, false, "");
                    PrefsUtils.putInt2(AdManager2.getApplication(AdManager2.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), configHolder.getModel().getTurn());
                    PrefsUtils.putInt2(AdManager2.getApplication(AdManager2.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), configHolder.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    noiseMark(6697388460410904280L, 0.21471798F, true, "");
                    mmkv.encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.updateConfig(configHolder.getModel());
                    AdManager2.loadAdsStatic(AdManager2.this);
                    noiseFlag(true, "");
                    SensorsAnalyticsHelper.trackInstall();
                    GuideManager.getInstance().scheduleGuide(AdManager2.getApplication(AdManager2.this));
                    noiseMark(6867023112002627986L, 0.089331865F, false, "");
                    AdManager2.reportAdSettingsStatic(AdManager2.this);
                } else {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        noiseFlag(false, "");
                        jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlChecker.getApi().saveReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception unused) {
                    }
                    noiseFlag(false, "");
                    AdManager2.dispatchCallback(AdManager2.this, false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                AdManager2.openSplashActivity(AdManager2.this);
                noiseFlag(true, "");
            }

            public static long noiseFlag(boolean z, String str) {
                return 7796037690530214703L;
            }

            public static long noiseMark(long l, float f, boolean z, String str) {
                return -719568780388519882L;
            }
        });
        noiseTag(-2188415514921997357L, 0.33781344F, 8133622449876163987L);
    }

    public final void initAppLog() {
        String appId2 = this.adParams.getAppId();
        noiseValue(0.9771927473158345, 5140402617161135255L);
        if (TextUtils.isEmpty(appId2)) {
            return;
        }
        InitConfig initConfig = new InitConfig(appId2, this.adParams.getChannel());
        noiseValue(0.8823595629718071, 6253623468391277487L);
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        noiseTag(-8147516259863985496L, 0.046848834F, 2859953471509623990L);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        noiseValue(0.040950714502308694, 1816376195875986711L);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        noiseText(-8189246155050672094L, 507295393764453550L, "", -1617931939787390297L);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        noiseTag(-213530723882366662L, 0.69231534F, 5394998581536301404L);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(this.application);
        AppLog.init(this.application, initConfig);
    }

    public UserResponse getAdResponse() {
        return this.adResponse;
    }

    /** Keeps the user's coin count from the app's user info in the ad user info. */
    public void setCoin(int coin) {
        if (this.adResponse != null && this.adResponse.getExt() != null) {
            this.adResponse.getExt().setCoin(coin);
        }
    }

    /** Keeps the user's cash from the app's user info in the ad user info. */
    public void setCash(double cash) {
        if (this.adResponse != null && this.adResponse.getExt() != null) {
            this.adResponse.getExt().setBonusCash(cash);
        }
    }

    public final synchronized void postDispatch(boolean success, int code, String message) {
        this.mainHandler.post(() -> dispatchCallbacks(success, code, message));
        noiseText(-5853529804032374809L, 6609505657662448289L, "", 7095616014944852502L);
    }

    public final boolean isAftFlagSet(String str) {
        if (TextUtils.isEmpty(str) || str.length() < 2) {
            return false;
        }
        noiseText(4751738375394492445L, 2965502907629199136L, "", 7356655038309171669L);
        return str.charAt(1) == '1';
    }

    public String getToken2() {
        BaseResponse baseResponse = this.adResponse;
        if (baseResponse == null || baseResponse.getExt() == null || AdSwitch.isNullOrEmpty(this.adResponse.getExt().getToken())) {
            return null;
        }
        noiseTag(4342997058057904455L, 0.52625257F, -7036127957657339182L);
        return this.adResponse.getExt().getToken();
    }

    public String getUserId() {
        if (this.loader != null) {
            noiseText(4806568226734896472L, 1867490047814146444L, "", 5435815979396179699L);
            return this.loader.getOaidOrLoad();
        }
        return null;
    }

    public final void openAdActivity() {
        if (this.openRequested) {
            noiseTag(-3260319089977265935L, 0.9078079F, -6835006895445560305L);
            return;
        }
        this.openRequested = true;
        UrlChecker.getApi().request(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jSONObject = new JSONObject(response);
                    noiseMark(3995545055300172393L, "");
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringFogDecoder.decode(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    if (optJSONObject != null) {
                        int i = optJSONObject.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String string = optJSONObject.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        noiseMark(6812230355007570135L, "");
                        Intent intent = new Intent(AdManager2.getApplication(AdManager2.this), AnnouncementActivity.class);
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), string);
                        noiseMark(5183322958528698269L, "");
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), i != 0);
                        AdManager2.getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable unused) {
                    return;
                }
                noiseMark(-2677305339418456645L, "");
            }

            public static long noiseMark(long l, String str) {
                return -6182067475795581557L;
            }

            @Override
            public void onError(int code, String message, String response) {
            }
        });
        noiseTag(-6064101799260634735L, 0.024764478F, 6268740018919104460L);
    }

    public final void initHuaweiAd() {
        if (this.adParams == null) {
            return;
        }
        ChannelConfig channelConfig = this.adParams.getChannelConfig();
        noiseTag(7466339290395370664L, 0.4442194F, -3582452804000881966L);
        if (channelConfig == null) {
            return;
        }
        String channel = channelConfig.getChannel();
        noiseTag(4484284985722842876L, 0.5025125F, 807960189278059283L);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            noiseValue(0.6038157899941478, -7660746190180596776L);
            if (!isFtEnabled()) {
                this.huaweiInited = true;
                noiseTag(-6918165900871710375L, 0.041152775F, 1726532437475030979L);
                IHiAd instance2 = HiAd.getInstance(this.application);
                instance2.initLog(true, 4);
                noiseText(-7056942634942411025L, -4651292455228545345L, "", 149575406875783130L);
                instance2.setAppInstalledNotify(false);
                instance2.setAppInstalledNotify(true);
                noiseText(-1432747100421977764L, -7166316426192662880L, "", 8968740386966230146L);
                instance2.setAppActivateStyle(1);
                instance2.setAppActivateStyle(2);
                instance2.enableUserInfo(true);
                noiseText(2383170561676523718L, 6554186217492871181L, "", 8039393751831756672L);
            }
        }
    }

    public String getAppKey() {
        AdConfigSource adConfigSource = this.adParams;
        if (adConfigSource == null || AdSwitch.isNullOrEmpty(adConfigSource.getAppKey())) {
            return null;
        }
        noiseValue(0.9006005529390022, -9205454729130507587L);
        return this.adParams.getAppKey();
    }

    public String getFallbackChannel() {
        AdConfigSource adConfigSource = this.adParams;
        if (adConfigSource == null || AdSwitch.isNullOrEmpty(adConfigSource.getChannel())) {
            return null;
        }
        noiseValue(0.8459481385703165, -8654896622699878893L);
        return this.adParams.getChannel();
    }

    public final void initAtSdk(AdConfigHolder.AdConfigModel adConfigModel, String str, String str2) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                HashMap hashMap = new HashMap();
                noiseText(-672710158171858701L, -3430566977514996354L, "", -4559105034334454161L);
                for (Map.Entry next : dimension.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) next.getValue())) {
                        hashMap.put((String) next.getKey(), next.getValue());
                    }
                    noiseValue(0.5437125176042406, 1543898660622379220L);
                }
                if (hashMap.size() > 0) {
                    ATSDK.initCustomMap(hashMap);
                }
            }
        } catch (Exception unused) {
        }
        noiseValue(0.7971713644029007, 470445256368581045L);
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, str, str2);
    }

    public final void initMediaSdk() {
        if (this.adParams == null) {
            noiseText(-4315217824872145052L, 25857432461992436L, "", -5778109682724693179L);
            return;
        }
        AdConfig2 adConfig2 = this.adParams.getAdConfig2();
        if (adConfig2 == null) {
            noiseText(4287629203692909779L, -330827003699157640L, "", 1240967802547075559L);
            return;
        }
        String channel = adConfig2.getChannel();
        String mediaId = adConfig2.getMediaId();
        noiseValue(0.8252096716489098, 4917144412177835010L);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            noiseValue(0.8427397845613099, 226051405542614354L);
            if (!isFtEnabled()) {
                this.mediaLoading = true;
                noiseText(6321227951807550229L, 7968043035481290069L, "", -8459166345080886595L);
                VAdConfig.Builder builder = new VAdConfig.Builder();
                builder.setMediaId(adConfig2.getMediaId());
                builder.setAutoPlay(true);
                VAdConfig request = builder.build();
                VivoAdManager.getInstance().load(this.application, request, new VInitCallback() {
                    @Override
                    public void onError(VivoAdError mediaError) {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mediaError;
                        noiseCode(1177942876);
                    }

                    @Override
                    public void onSuccess() {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        noiseCode(560709897);
                    }

                    public static long noiseCode(int i) {
                        return -2611722483252592215L;
                    }
                });
                noiseTag(8129624527761564148L, 0.11959618F, -616161868055321330L);
            }
        }
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getCustomValue() {
        return extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String getOaid() {
        if (AdSwitch.isNullOrEmpty(this.oaidCache)) {
            try {
                Application application2 = this.application;
                if (application2 != null) {
                    noiseText(-6080871120703218927L, 8772797926425601666L, "", 9173324397668829813L);
                    synchronized (this) {
                        this.oaidCache = AdSwitch.getOrCreateDeviceId(application2);
                    }
                }
            } catch (Exception unused) {
                noiseText(7027690486944812102L, -7222219455524291048L, "", 314372374308474936L);
            }
        }
        return this.oaidCache;
    }

    public String getAppConfigValue() {
        return extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public AdConfig2 getMediaConfig() {
        if (this.mediaLoading) {
            noiseTag(-5115733739594810208L, 0.96779734F, -6622421067837940438L);
            AdConfigSource adConfigSource = this.adParams;
            if (adConfigSource != null) {
                return adConfigSource.getAdConfig2();
            }
        }
        noiseValue(0.22863578390100425, -2160576336336927382L);
        return null;
    }

    public boolean isConfigValid() {
        boolean z = false;
        if (this.adConfig != null) {
            noiseValue(0.653752643803775, -3937209959119015512L);
            String ft = this.adConfig.getFt();
            String aft = this.adConfig.getAft();
            String ftSign = this.adConfig.getFtSign();
            String signSource = getAppKey() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
            noiseValue(0.5555327696910358, 831341111203692319L);
            String md5Hex = AdSdkHelper.digest(signSource);
            if (!TextUtils.isEmpty(md5Hex) && md5Hex.equals(ftSign)) {
                z = true;
            }
        }
        return z;
    }

    public void setCallback(AdSlotChecker adSlotChecker) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(convertSentKey);
        noiseTag(-5693192853271332891L, 0.017910242F, 3366347715789455697L);
        if (decodeBool) {
            if (adSlotChecker != null) {
                adSlotChecker.onAction();
            }
            noiseValue(0.8147092100791459, -4225674633788505480L);
            return;
        }
        this.callback = adSlotChecker;
    }

    public String getAppName() {
        AdConfigSource adConfigSource = this.adParams;
        if (adConfigSource == null || AdSwitch.isNullOrEmpty(adConfigSource.getAppName())) {
            return null;
        }
        noiseTag(3411422505665030190L, 0.6891261F, 6847974258510024116L);
        return this.adParams.getAppName();
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            noiseText(-5448598736015369747L, 7972245060207788086L, "", 2606578166547222010L);
            return isAftFlagSet(this.adConfig.getAft());
        }
        return false;
    }

    public final void reportResult(boolean z, int i, String str) {
        try {
            JSONObject jSONObject = new JSONObject();
            noiseText(-7315956575924881272L, -439711641135889678L, "", -6720694606359631667L);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), z);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), i);
            noiseValue(0.3945974703974844, -3101581320417340538L);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
            SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (Throwable unused) {
        }
        noiseValue(0.9964213556877776, 6813783014324063798L);
    }

    public final void loadPlatformAds() {
        AdConfigHolder.AdConfigModel adConfig2 = getAdConfig();
        noiseText(-8308861906572620281L, 5926695589510765251L, "", -2643738543947468882L);
        if (adConfig2 == null) {
            postDispatch(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigHolder.PlatformBean> platform = adConfig2.getPlatform();
        noiseTag(4120885356959710687L, 0.07078272F, -5697640287329736413L);
        if (platform == null || platform.isEmpty()) {
            postDispatch(true, 0, null);
            return;
        }
        noiseTag(1171194609014314568L, 0.81355983F, 6100961589179505526L);
        boolean z = false;
        for (AdConfigHolder.PlatformBean next : platform) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel()) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                noiseTag(1002643656716807480L, 0.048419476F, 8823281053936432637L);
                initAtSdk(adConfig2, next.getId(), next.getAppKey());
                noiseText(-6753050641720001058L, 1524465053551112425L, "", -4903091582784918459L);
                z = true;
                break;
            }
        }
        noiseValue(0.712300399077782, -357516316762146528L);
        String platformId = AdRouter.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean z2 = z;
        this.adLoader.initSdk(this.adParams.getMediaKey(), platformId, isAllowed(), new AdInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                AdManager2.postReport(AdManager2.this, z2, code, msg);
                noiseStep(0.49294162F);
                AdManager2.dispatchCallback(AdManager2.this, z2, code, msg);
            }

            @Override
            public void onSuccess() {
                AdManager2.dispatchCallback(AdManager2.this, true, 0, null);
                noiseRatio(0.04117298F);
            }

            public static double noiseRatio(float f) {
                return 0.8005276291936594;
            }

            public static void noiseStep(float f) {
            }
        });
        noiseTag(4315943713338330524L, 0.6948316F, 6247022640114185606L);
    }

    public ChannelConfig getAppInfo() {
        if (this.huaweiInited) {
            noiseValue(0.8826254874629436, 4156882230035679071L);
            if (this.adParams != null) {
                return this.adParams.getChannelConfig();
            }
        }
        noiseValue(0.9948114680119674, -6813676865010064676L);
        return null;
    }

    public String getAdId() {
        UserResponse userResponse = this.adResponse;
        if (userResponse == null || AdSwitch.isNullOrEmpty(userResponse.getModel().getId())) {
            return null;
        }
        noiseText(6107703999415960184L, 6403070574492352988L, "", -3894072807018929027L);
        return this.adResponse.getModel().getId();
    }

    public void start(Application application2, AdConfigSource adParams2, ActivityCallback adSwitch) {
        this.adLoader = new AdInitializer(application2);
        noiseTag(5939396221803694636L, 0.2671395F, -5934657379576155831L);
        if (!this.initialized) {
            initialize(application2, adParams2);
        }
        addCallback(adSwitch);
        fetchLaunchAd();
        noiseValue(0.17976857913958333, 7032906577742519975L);
    }

    public String getAppIdString() {
        AdConfigHolder.AdConfigModel adConfigModel = this.adConfig;
        if (adConfigModel == null || adConfigModel.getAppId() <= 0) {
            return getAppName();
        }
        noiseTag(1770119546345656039L, 0.057388544F, -3903911750689739231L);
        return "" + this.adConfig.getAppId();
    }

    /** The ad SDK's version code (reported next to the version). */
    public int isDeviceSupported() {
        return ad.init.AdSdkManager.getInstance().getVersionCode();
    }

    public String getVersion() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String extractByPattern(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            noiseTag(5666354001865334815L, 0.57554114F, -6218773938422596542L);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noiseTag(4358401489567291415L, 0.43404073F, -4156375424142852513L);
            Matcher matcher = pattern.matcher(str2);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable unused) {
            return null;
        }
        noiseValue(0.6787411266044162, 6019346210454709469L);
        return null;
    }

    public void setAdResponse(UserResponse userResponse) {
        this.adResponse = userResponse;
    }

    public void onActivityStart(Activity activity) {
        if (activity != null && !this.clicking.get()) {
            ThreadUtils.execute(() -> reportClickId(activity));
            noiseText(1738745283700669995L, -8577959025805009029L, "", -3232069721349895587L);
            return;
        }
        noiseTag(6680384646262006036L, 0.17709303F, 4535158288913686330L);
    }

    public void reportPlatformResult(String str, int i) {
        if (this.adConfig != null) {
            AdSlotChecker adSlotChecker = this.callback;
            if (adSlotChecker != null && adSlotChecker.matchesKey(str)) {
                noiseValue(0.48546091233821476, -1763496462142487665L);
                if (MMKV.defaultMMKV().decodeBool(convertSentKey)) {
                    return;
                }
                noiseTag(-554501462248188527L, 0.23350221F, 6941160953733133094L);
                if (this.callback.isMatchingSlot(this.adConfig.getPlatform_str())) {
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
                        noiseText(655453797535728162L, -1452854539016849968L, "", 7306958641340129845L);
                        jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), i);
                    } catch (Exception unused) {
                    }
                    SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    MMKV.defaultMMKV().encode(convertSentKey, true);
                    noiseTag(5977680820866398851L, 0.06468123F, 772693662953860005L);
                    this.callback.onAction();
                    this.callback = null;
                }
            }
        }
    }

    public final void reportAdSettings() {
        if (this.adConfig != null) {
            noiseText(-5693681879314997008L, 7325938858007924478L, "", -6803299549194867668L);
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean isFtEnabled = isFtEnabled();
            boolean isAftEnabled = isAftEnabled();
            if (!isFtEnabled || !isAftEnabled) {
                noiseTag(-4969327299782841522L, 0.44940305F, -1579719321568354779L);
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    noiseTag(2894616283078044765L, 0.21734065F, 4901566612760546114L);
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled);
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled);
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getCustomValue());
                    jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getAppConfigValue());
                    noiseText(4060531376544939413L, -3753458673543222694L, "", -7227958454088571965L);
                } catch (Throwable unused) {
                }
                Context context = getInstance().getContext();
                AdSwitch.putDeviceIds(context, jSONObject);
                noiseText(21619162531618863L, -7302063842168151287L, "", -6671679041555032044L);
                RiskInfoCollector.populateInfo(context, jSONObject);
                PackageInfoHelper.collectPackageInfo(context, jSONObject);
                SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        }
        noiseValue(0.9748935177812539, -3367448710770831405L);
    }

    public String getMediaKey() {
        AdConfigSource adConfigSource = this.adParams;
        if (adConfigSource == null || AdSwitch.isNullOrEmpty(adConfigSource.getMediaKey())) {
            return null;
        }
        noiseValue(0.981695834958327, -7505707744790328085L);
        return this.adParams.getMediaKey();
    }

    public final void loadAds() {
        if (AdSwitch.getSdkVersion() <= 25 && AdSwitch.isSpecialDevice() && !isFtEnabled()) {
            noiseTag(7314263621149916422L, 0.2775283F, 2007436120077259073L);
            postDispatch(true, 0, null);
            return;
        }
        noiseText(433807670375796480L, 5599213375919779470L, "", 5087618084696876768L);
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformAds();
        initMediaSdk();
        noiseTag(7223122659374186976L, 0.9993271F, 5873646514226460158L);
        initHuaweiAd();
    }

    public String getChannel() {
        AdConfigHolder.AdConfigModel adConfigModel = this.adConfig;
        if (adConfigModel != null && !AdSwitch.isNullOrEmpty(adConfigModel.getChannel())) {
            noiseTag(-3726138950203883063L, 0.63732684F, 1275876632824667757L);
            return this.adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public final void fetchLaunchAd() {
        this.loader.requestOaid(this.application, str -> onConfigReady(str));
        noiseValue(0.6686055117484762, 3412376126679254473L);
    }

    public static double noiseValue(double d, long l) {
        return 0.11551236094772566;
    }

    public static String noiseText(long l, long l1, String str, long l2) {
        return "";
    }

    public static String noiseTag(long l, float f, long l1) {
        return "";
    }

    public int getBuildCode() {
        return 4052;
    }
}
