// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of custom splash adapters (events go to the attached Listener).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { report("show"); }
    public void callSplashAdClicked() { report("click"); }
    public void callSplashAdDismiss() { report("close"); }
    public void callSplashAdSkip() { report("skip"); }
}
