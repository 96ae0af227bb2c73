// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of custom reward video adapters (events go to the attached Listener).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() { report("show"); }
    public void callRewardVideoAdClick() { report("click"); }
    public void callRewardVideoAdClosed() { report("close"); }
    public void callRewardVideoComplete() { report("videoComplete"); }
    public void callRewardVideoError() { report("videoError"); }
    public void callRewardVideoSkippedVideo() { report("skippedVideo"); }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("rewardVerify", item);
    }
}
