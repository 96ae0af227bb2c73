/*
 * Initializes the ATSDK network for the mediation custom init loader. initializeADN passes the app
 * id and key to initSdkAsync, which runs the integration check and ATSDK.init as a ThreadUtils
 * task and then reports success to the mediation. The version getters return the network version
 * from ATSDK and a fixed adapter version.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util3.ThreadUtils;

// 初始化
public class QfqToCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
        initSdkAsync(context, config.getAppId(), config.getAppKey());
        String pathName = getLabel(0.2830333f);
    }

    public final void initSdkAsync(Context context, String appId, String appKey) {
        // Initialization runs as a ThreadUtils task, so initializeADN returns before the SDK is
        // ready.
        ThreadUtils.execute(() -> {
            initSdk(context, appId, appKey);
        });
        int pathName = getStatusCode(0.7039413f, 0.0433210627966476d, 0.39404154f);
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        String pathName = buildKey("htjdsupqmb", -3678559414846113074L);
        ATSDK.init(context, appId, appKey);
        // Success is reported as soon as ATSDK.init returns, with no check of its outcome; if init
        // throws, success is never reported.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    public String getAdapterSdkVersion() {
        // The adapter version is a fixed string, separate from the network SDK version.
        return "2.0.1";
    }

    public static String getLabel(float precision) {
        return "uei";
    }

    public static String buildKey(String identifier, long offset) {
        return "xfukmgmvu";
    }

    public static int getStatusCode(float precision, double offset, float threshold) {
        return -1499545876;
    }
}
