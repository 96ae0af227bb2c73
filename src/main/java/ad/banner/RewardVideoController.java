/*
 * Loads and plays a vivo rewarded video and relays its events to a RewardAdListener. The
 * constructor passes true, so an AdSdk stats loader is created, and sets report with type argument
 * 4. Each show(listener) call starts the loader with its ten-second cancel, builds fresh params,
 * creates a new video ad and calls load. When the SDK reports the ad ready, show() cancels the
 * loader and plays the ad on the activity.
 */
package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.RewardAd;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

public class RewardVideoController extends
        BaseAdController implements RewardAd {
    public UnifiedVivoRewardVideoAd rewardAd;

    public RewardVideoController(AdRequest adRequest, AdInfo2 adConfig,
                                 Activity activity) {
        super(adRequest, adConfig, activity, true);
        this.report = ActionReport.create(adRequest, 4, getAdConfig());
    }

    /**
     * Cancels only the stats loader; the video ad itself is untouched.
     */
    public final void closeAd() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void show(@NonNull RewardAdListener listener) {
        show(listener, false);
    }

    /**
     * Does nothing until show(listener) has created rewardAd. The loader is cancelled before
     * playback, so the pending ten-second cancel finds it already stopped.
     */
    public void show() {
        if (rewardAd != null) {
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull final RewardAdListener listener,
                       boolean playInMobile) {
        // The loader is started before the ad is built, so the ten-second window also covers the
        // load.
        scheduleTimeout();
        String posId = getAdConfig().getAdId();
        AdParams.Builder builder =
                new AdParams.Builder(posId);
        //设置回调地址
        builder.setBackUrlInfo(new BackUrlInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        //AdObject转换
        AdParams adObject1 = builder.build();
        // Each call replaces rewardAd, and the listener callbacks read whichever ad is current.
        rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), adObject1, new UnifiedVivoRewardVideoAdListener() {

            @Override
            public void onAdReady() {
                // Plays as soon as loading finishes; the caller never calls show() directly.
                show();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdConfig().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(VivoAdError adError) {
                // Stops the loader before passing the SDK code and message to the listener.
                closeAd();
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });
        rewardAd.load();
    }
}
