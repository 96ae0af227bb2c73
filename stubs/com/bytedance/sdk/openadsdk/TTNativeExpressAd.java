// Stand-in for the Pangle/CSJ (GroMore) ad SDK: a loaded express (banner) ad; its view is the placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeExpressAd {
    interface ExpressAdInteractionListener {
        default void onAdClicked(View view, int type) {}
        default void onAdShow(View view, int type) {}
        default void onRenderFail(View view, String msg, int code) {}
        default void onRenderSuccess(View view, float width, float height) {}
    }

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void render();

    View getExpressAdView();

    void destroy();

    MediationNativeManager getMediationManager();
}
