// Stand-in for the Pangle/CSJ (GroMore) ad SDK: the "not interested" dialog; the stand-in has no reasons to offer, so it reports cancel.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        default void onShow() {}
        default void onSelected(int position, String value, boolean enforce) {}
        default void onCancel() {}
    }

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);
}
