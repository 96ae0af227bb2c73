// Stand-in for the Noah/elravo (com.elravo.api) ad SDK behind the Noah adapters: the container of a self-rendered native ad: holds the app's view over the
// ad and reports the ad shown once it is on screen.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View customView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) { customView = view; }

    public void setNativeAd(NativeAd ad) { nativeAd = ad; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) nativeAd.onShown();
    }
}
