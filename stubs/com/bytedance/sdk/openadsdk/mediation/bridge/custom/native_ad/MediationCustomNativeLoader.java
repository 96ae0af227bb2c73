// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of custom native/feed adapters; a load answers with the native ads
// (reported as "loadSuccess" with the list).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** True for a self-rendered native slot, false for an express one (from the attached config). */
    public boolean isNativeAd() {
        return getServiceConfig() == null || !getServiceConfig().isExpressRender();
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        report("loadSuccess", ads);
    }
}
