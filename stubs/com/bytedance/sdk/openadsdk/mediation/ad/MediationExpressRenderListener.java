// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: render events of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    default void onRenderSuccess(View view, float width, float height, boolean isExpress) {}
    default void onRenderFail(View view, String msg, int code) {}
    default void onAdClick() {}
    default void onAdShow() {}
}
