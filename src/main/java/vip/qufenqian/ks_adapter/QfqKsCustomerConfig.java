/*
 * Initializes the Ks ad SDK for the mediation framework and reports its SDK and adapter versions.
 * initializeADN hands the work to KsThreadPool, where initSdk builds an SdkConfig from the
 * configured app id, calls KsAdSDK.init and then reports success back to the framework.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads.ks.KsPrivacyController;
import app.ads.ks.KsThreadPool;

/**
 * 自定义快手sdk
 */
public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    /**
     * 在这个方法里进行第三方sdk初始化操作
     * 从workerThread调到这个方法
     */
    private void initSdk(Context context, MediationCustomInitConfig customInitConfig) {
        Context appContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        trace(1616222148, "kynhjnlh");
        // Notifications are turned off and privacy decisions go to KsPrivacyController; success is
        // reported right after this call returns.
        KsAdSDK.init(appContext,
                builder
                        .appId(customInitConfig.getAppId())
                        .showNotification(false)
                        .customController(new KsPrivacyController())
                        .build());
        trace(1949600355, "hmslrqw");

        //初始化结束后回调
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> serviceConfig) {
        // Initialization is queued on the pool, so this method returns before the SDK is ready.
        KsThreadPool.execute(() -> initSdk(context, config));
    }

    public static void trace(final int level, final String tag) {
    }

    /**
     * 适配器版本
     *
     * @return 版本
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }
}
