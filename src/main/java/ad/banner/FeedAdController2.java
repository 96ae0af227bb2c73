/*
 * Shows a vivo unified splash ad inside a caller's container and forwards its events to a
 * SplashAdCallback. The constructor passes false, so no stats loader is created, and builds the
 * AdParams once through loadAd with a 5000 ms timeout. Each show call then creates a new splash ad
 * from those stored params and shows it at once.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

import app.sdk.core.ad.SplashAdApi;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import core.sdk.common.StringFogDecoder;

public class FeedAdController2 extends BaseAdController implements
        SplashAdApi {
    public UnifiedVivoSplashAd feedAd;
    public AdParams adObject;

    public FeedAdController2(AdRequest adRequest, AdInfo2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // report is set right after super returns, with type argument 1, so that getElapsedSeconds
        // has a report to read.
        report = ActionReport.create(adRequest, 1, getAdConfig());
        // Builds only the request parameters here; the ad itself is created in show.
        loadAd();
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.release();
        }
    }

    @Override
    public void show(final ViewGroup container,
                     @NonNull final SplashAdCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(final ViewGroup container,
                                @NonNull final SplashAdCallback callback,
                                boolean clearRequestId) {
        // A null container and a non-visible one both report code 2100 and return before any ad is
        // created.
        if (container == null) {
            callback.onError(2100,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // getActivity can be null if the activity has been collected. adObject is the value that
        // loadAd set in the constructor.
        feedAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first, so the ad view replaces whatever was shown before.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation.
                callback.onAdShow(getAdConfig().getAdId(), "" + feedAd.getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onError(@NonNull VivoAdError adError) {
                callback.onError(adError.getCode(), adError.getMessage());
            }


            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
        }, adObject);
        feedAd.show();
    }

    /**
     * Uses the configured ad id as the position id; request type 1 is passed as given.
     */
    public final void loadAd() {
        String posId = getAdConfig().getAdId();
        AdParams.Builder builder =
                new AdParams.Builder(posId);
        //超时时间
        builder.setTimeout(5000);
        //设置回调地址
        builder.setBackUrlInfo(new BackUrlInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setRequestType(1);
        adObject = builder.build();
    }
}
