// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: a native express ad view: an image-and-text placeholder; render puts
// the "AD" view inside it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import adstandin.AdScreen;

public class NativeExpressADView extends FrameLayout implements LADI {
    private NativeExpressMediaListener mediaListener;
    private boolean destroyed;

    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override public String getTitle() { return "AD"; }
            @Override public String getDesc() { return "Placeholder ad"; }
            @Override public int getAdPatternType() { return 1; }
        };
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * Does nothing; mediaListener is never called here.
     */
    public void preloadVideo() {
    }

    /**
     * Adds the view at once with no callback; the SDK reports render success or failure.
     */
    public void render() {
        removeAllViews();
        addView(AdScreen.view(getContext(), null), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    @Override public boolean isValid() { return !destroyed; }
    @Override public int getECPM() { return 0; }
    @Override public void sendWinNotification(Map<String, Object> map) { }
    @Override public void sendLossNotification(Map<String, Object> map) { }
}
