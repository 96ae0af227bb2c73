// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of custom full-screen video adapters (events go to the attached Listener).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() { report("show"); }
    public void callFullVideoAdClick() { report("click"); }
    public void callFullVideoAdClosed() { report("close"); }
    public void callFullVideoComplete() { report("videoComplete"); }
    public void callFullVideoError() { report("videoError"); }
    public void callFullVideoSkippedVideo() { report("skippedVideo"); }
}
