// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of custom interstitial adapters (events go to the attached Listener).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { report("show"); }
    public void callInterstitialAdClick() { report("click"); }
    public void callInterstitialClosed() { report("close"); }
    public void callInterstitialAdOpened() { report("opened"); }
    public void callInterstitialAdLeftApplication() { report("leftApplication"); }
}
