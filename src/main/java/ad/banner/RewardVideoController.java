package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.RewardAd;

import lib.mobile.ad.unified.reward.RewardVideoAd;
import lib.mobile.ad.unified.reward.RewardVideoEvents;

import lib.mobile.ad.unified.model.AdError2;
import lib.mobile.ad.unified.model.AdObject;

public class RewardVideoController extends
        BaseAdController implements RewardAd {
    public RewardVideoAd rewardAd;

    public RewardVideoController(AdRequest adRequest, AdInfo2 adConfig,
                                 Activity activity) {
        super(adRequest, adConfig, activity, true);
        this.report = ActionReport.create(adRequest, 4, getAdConfig());
    }

    public final void closeAd() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        loadAd(listener, false);
    }

    public void show() {
        if (rewardAd != null) {
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull final RewardAdListener listener,
                       boolean playInMobile) {
        scheduleTimeout();
        String posId = getAdConfig().getAdId();
        AdObject.AdObjectBuilder builder =
                new AdObject.AdObjectBuilder(posId);
        //设置回调地址
        builder.setBackUrlInfo(new BackUrlInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        //AdObject转换
        AdObject adObject1 = builder.build();
        rewardAd = new RewardVideoAd(getActivity(), adObject1, new RewardVideoEvents() {

            @Override
            public void onAdReady() {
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
            public void onError(AdError2 adError) {
                closeAd();
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });
        rewardAd.load();
    }
}
