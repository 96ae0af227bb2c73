// Stand-in for the Baidu (com.baidu.mobads) ad SDK: the video view of a native ad; a placeholder ad has no video, so it only
// holds the ad and shows the "AD" view on render.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.AdScreen;

public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { this.item = item; }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setNativeVideoListener(INativeVideoListener listener) { videoListener = listener; }

    public void render() {
        removeAllViews();
        addView(AdScreen.view(getContext(), null), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
