// Stand-in for the Baidu (com.baidu.mobads) ad SDK: the content-feed (CPU) view. requestData fills it with the "AD"
// placeholder and reports an ad impression once it is on screen and a click when clicked; without an
// ad place id it reports loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdScreen;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdImpression(String impressionAdNums);
        void onAdClick();
        void onContentImpression(String impressionContentNums);
        void onContentClick();
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }

    private final String adPlaceId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String adPlaceId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void requestData() {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.loadDataError(StandInAd.ERROR_NO_PLACE_ID_MSG);
                return;
            }
            removeAllViews();
            View ad = AdScreen.view(getContext(), v -> listener.onAdClick());
            addView(ad, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (isAttachedToWindow()) {
                listener.onAdImpression("1");
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        removeOnAttachStateChangeListener(this);
                        listener.onAdImpression("1");
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        });
    }
}
