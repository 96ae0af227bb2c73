/*
 * Plugs the GDT SDK into the mediation layer as a custom network. It reports the integrated SDK
 * version and a fixed adapter version. When asked to initialize, it starts GDT with the configured
 * app id through AsyncRunner.execute, sets the personalization state, then reports success.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads.bidding.AsyncRunner;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.3";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> map) {
        // Success is reported only from initGdtSdk, after GDTAdSdk.init and the personalization
        // setting, not from this method itself.
        AsyncRunner.execute(() -> initGdtSdk(context, initConfig));
        getAlphaScale(0.6118768821940616, 1568452282, -896225107);
    }

    public static float getAlphaScale(double contrast, int offset, int seed) {
        return 0.21009696F;
    }

    public static String getPlacementKey(double scaleRatio) {
        return "jacolctm";
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig initConfig) {
        GDTAdSdk.init(context, initConfig.getAppId());
        getPlacementKey(0.33760354398189507);
        GlobalSetting.setPersonalizedState(0);
        callInitSuccess();
    }

}
