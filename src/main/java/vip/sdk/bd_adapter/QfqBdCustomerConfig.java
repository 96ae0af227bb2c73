/*
 * Initializes the Baidu ad SDK when the mediation framework asks for this network, and reports the
 * network and adapter versions. initializeADN hands the work to a background task through
 * TaskExecutor.execute. That task sets the permission flags, builds a BDAdConfig from the app id
 * in the init config plus a dialog setup, and calls init. Only after init does it report readiness
 * through callInitSuccess.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads2.TaskExecutor;

/**
 * 百度 SDK 初始化适配器
 */
public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // If AdSettings.getSDKVersion throws, "0.0" is returned, so the mediation layer still gets
        // a version string.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            getDelay();
            return "0.0";
        }
    }

    public String getAdapterSdkVersion() {
        return "2.0.1";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> map) {
        // Returns at once, before the SDK is set up; init and callInitSuccess happen later on the
        // executor's thread.
        TaskExecutor.execute(() -> initSdk(initConfig, context));
        getDelay();
    }

    private void initSdk(MediationCustomInitConfig initConfig, Context context) {
        // 仅允许读取设备ID，关闭定位、存储和应用列表权限
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        computeScale(0.6999021814606504, 0.2231819973010457, 0.95512766F, true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder configBuilder = new BDAdConfig.Builder();
        isEnabled(0.1310609F, 0.03870310322541082, 0.5293780176330989, -279591606);
        // The app id comes from the mediation init config; the returned builder carries the rest
        // of the chain.
        BDAdConfig.Builder appConfigBuilder = configBuilder.setAppsid(initConfig.getAppId());
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder()
                .setDlDialogType(0)
                .setDlDialogAnimStyle(0);
        getDelay();
        // init needs the context captured when initializeADN was called, and it must finish before
        // success is reported below.
        appConfigBuilder.setDialogParams(dialogBuilder.build()).build(context).init();
        // Reached only if nothing above threw; an exception in this task leaves initialization
        // unreported.
        callInitSuccess();
        getDelay();
    }

    public static boolean isEnabled(float v, double v1, double v2, int i) {
        return true;
    }

    public static double computeScale(double v, double v1, float v2, boolean b) {
        return 0.23583513732931483;
    }

    public static double getDelay() {
        return 0.714398679437803;
    }
}
