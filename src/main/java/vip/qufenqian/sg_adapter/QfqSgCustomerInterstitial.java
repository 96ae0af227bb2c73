/*
 * Loads and shows a Sigmob new-interstitial ad through the mediation interstitial loader. load
 * runs loadWindAd on a background executor, which builds the request from the configured slot id
 * and the user id, stores the ad in windAd, and maps listener events onto the interstitial
 * callbacks. showAd and bid results run on the main thread and use the windAd from the last load.
 * In bidding mode, the load success carries the ad's eCPM as its price, and receiveBidResult sends
 * the mediation layer's win or loss back to Sigmob.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.threads.AppExecutor;

/**
 * Sigmob 插屏适配
 * <p>
 * 竞价模式下需要手动回传竞胜/竞败信息
 */
@SuppressWarnings("all")
public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    public WindNewInterstitialAd windAd;
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        AppExecutor.execute(() -> loadWindAd(config, adSlot));
    }

    private void loadWindAd(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user id goes into the request both directly and as a String.valueOf option, so a
        // null id becomes the text "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest windNewInterstitialAdRequest = new WindNewInterstitialAdRequest(
                slotId, adSlot.getUserID(), options
        );
        windAd = new WindNewInterstitialAd(windNewInterstitialAdRequest);
        windAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // Bidding type 1 passes a price to callLoadSuccess; any other type reports success
                // without one.
                if (isBidding()) {
                    //竞价模式下回传 ecpm，负数按 0 处理
                    double sigmobPrice;
                    try {
                        // For example, "8.0" gives 8.0, unparsable text is caught and gives 0, and
                        // a negative value such as "-1" is clamped to 0 below.
                        sigmobPrice = Double.parseDouble(windAd.getEcpm());
                    } catch (NumberFormatException e) {
                        sigmobPrice = 0;
                    }
                    if (sigmobPrice < 0) sigmobPrice = 0;
                    callLoadSuccess(sigmobPrice);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // With no error object, the load still fails, with fixed code 40000 and a
                    // fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                // A show failure is reported through callLoadFail, using the same code and message
                // rules as a load error.
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }

            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
            }
        });
        windAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        AppExecutor.executeOnMain(this::showWindAd);
    }

    private void showWindAd() {
        // When the ad is missing or not ready, nothing is shown and no callback is made.
        if (null != windAd && windAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            windAd.show(options);
        }
    }

    //----- bidding -----

    /**
     * 回传竞价结果
     *
     * @param isWin 是否竞胜
     * @param ecpm  价格
     */
    private void sendBidNotification(boolean isWin, double ecpm) {
        // Win and loss both carry the price in CNY; the loss reason is always low price,
        // regardless of the lossReason argument.
        Map<String, Object> info = new HashMap<>();
        if (isWin) {
            //竞胜参数
            info.put("AUCTION_PRICE", ecpm);
            info.put("CURRENCY", "CNY");
            windAd.sendWinNotificationWithInfo(info);
        } else {
            //竞败参数
            info.put("AUCTION_PRICE", ecpm);
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            windAd.sendLossNotificationWithInfo(info);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double ecpm, int lossReason, Map<String, Object> adm) {
        // The base class is updated first, then the notification runs on the main thread and needs
        // windAd from an earlier load.
        super.receiveBidResult(win, ecpm, lossReason, adm);
        AppExecutor.executeOnMain(() -> sendBidNotification(win, ecpm));
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding.
        return getBiddingType() == 1;
    }

}
