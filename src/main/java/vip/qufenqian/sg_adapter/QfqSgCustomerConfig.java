/*
 * Initializes the Sigmob (WindAds) SDK as a custom network for the mediation layer. initializeADN
 * reads an app-list switch from the extra data into turnFlag, then starts a background task with
 * the app id and key. That task loads an OAID certificate from assets, sets user and consent
 * options, installs a WindCustomController, starts the SDK and reports success. The controller
 * reads turnFlag and the cached Android ID each time the SDK calls it, so these fields are shared
 * between the init task and later SDK callbacks.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.threads.AppExecutor;

/**
 * Sigmob 自定义初始化适配
 */
@SuppressWarnings("all")
public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Stays null when neither key is present or the value has the wrong type; null or nonzero
     * allows the app list, and 0 forbids it.
     */
    public Integer turnFlag;
    public String cachedAndroidId;

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> extraData) {
        // "aft" takes priority: when that key exists, "ad_turn" is ignored even if the "aft" value
        // is not a Boolean. For example, aft=false gives turnFlag 0, while aft="x" leaves turnFlag
        // unchanged.
        if (extraData.containsKey("aft")) {
            Object turnAft = extraData.get("aft");
            if (turnAft instanceof Boolean) {
                turnFlag = ((Boolean) turnAft) ? 1 : 0;
            }
        } else if (extraData.containsKey("ad_turn")) {
            // This local shadows the field, which is why the assignment below uses this.turnFlag.
            Object turnFlag = extraData.get("ad_turn");
            if (turnFlag instanceof Integer) {
                this.turnFlag = (Integer) turnFlag;
            }
        }

        // The caller is not blocked; success is reported later from the background task.
        initSdkAsync(context, customInitConfig.getAppId(), customInitConfig.getAppKey());
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    /* 异步初始化sdk */
    public final void initSdkAsync(Context context, String appId, String appKey) {
        AppExecutor.execute(() -> initSigmob(context, appId, appKey));
    }

    /**
     * 读取Assets下的证书文件（包名.cert.pem）
     *
     * @param context
     * @return 证书内容，读取失败时为空字符串
     */
    public final String readCertPem(Context context) {
        String certName = context.getPackageName() + ".cert.pem";
        // The asset name is the package name plus ".cert.pem", for example
        // "com.example.app.cert.pem"; try-with-resources closes both the reader and the stream.
        try (InputStream in = context.getAssets().open(certName);
             BufferedReader bf = new BufferedReader(new InputStreamReader(in))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bf.readLine()) != null) {
                // A newline follows every line, including the last, so any non-empty result ends
                // with '\n'.
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (Throwable ex) {
            // 证书缺失或读取失败
        }
        return "";
    }

    /**
     * Sigmob初始化
     */
    private void initSigmob(Context context, String appId, String appKey) {
        WindAds windAds = WindAds.sharedAds();
        //加载证书文件
        WindAds.setOAIDCertPem(readCertPem(context));
        windAds.setUserAge(18);//传入用户的年龄
        windAds.setAdult(true);
        windAds.setPersonalizedAdvertisingOn(true);//开启个性化推荐
        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);
        WindAdOptions windAdOptions = new WindAdOptions(appId, appKey);
        windAdOptions.setCustomController(new WindCustomController() {
            /**
             * 关闭本SDK主动采集地理位置信息的权限
             */
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            /**
             * 自己采集OAID信息提供给SDK
             * @return OAID/null
             */
            @Override
            public String getDevOaid() {
                // The OAID comes from the default MMKV store under "qfq_oaid", or null if that key
                // was never written.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            /**
             * 自己采集地理位置信息提供给SDK
             * @return location/null
             */
            @Override
            public Location getLocation() {
                return null;
            }

            /**
             * 关闭本SDK主动读取手机状态的权限
             */
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            /**
             * 允许本SDK主动读取 AndroidID
             */
            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            /**
             * 自己采集IMEI信息提供给SDK
             * @return IMEI/null
             */
            @Override
            public String getDevImei() {
                return null;
            }

            /**
             * 自己采集ANDROID ID信息提供给SDK
             * @return AndroidID
             */
            @Override
            public String getAndroidId() {
                // Returns the cached value after the first lookup.
                return getAndroidId2(context);
            }

            /**
             * 是否允许本SDK主动读取应用安装列表
             */
            @Override
            public boolean isCanUseAppList() {
                // turnFlag 为 0 时禁止读取
                return turnFlag == null || turnFlag != 0;
            }
        });
        // Success is reported right after startWithOptions returns; nothing here checks an SDK
        // result, and an exception thrown earlier in this task skips the call.
        windAds.startWithOptions(context, windAdOptions);
        callInitSuccess();
    }

    // 获取并缓存设备 android_id，取不到时缓存为空字符串
    public String getAndroidId2(Context context) {
        // The lookup runs only while the cache is null. A failed or null lookup caches "", so
        // later calls return "" without retrying.
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

}
