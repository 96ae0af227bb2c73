/*
 * Loads and shows a Sigmob new-interstitial ad as a mediation full-screen video. load runs
 * loadWindAd on a background executor, which builds a request from the configured slot id and the
 * slot's user id, stores the ad in windAd, and maps its listener events onto the full-video
 * callbacks. showAd and bid results run on the main thread, and both rely on windAd having been
 * set by an earlier load. In bidding mode, the load reports the ad's eCPM as its price, and the
 * mediation layer's win or loss result is sent back to Sigmob.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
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
 * Sigmob 全屏视频适配，使用新插屏广告加载
 * <p>
 * 竞价模式下需要手动回传竞胜/竞败信息
 */
@SuppressWarnings("all")
public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    public WindNewInterstitialAd windAd;
    public String slotId;

    /**
     * 广告加载
     *
     * @param context
     * @param adSlot
     * @param config
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        AppExecutor.execute(() -> loadWindAd(config, adSlot));
    }

    /**
     * 加载广告
     */
    private void loadWindAd(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user id is passed both as a request argument and, through String.valueOf, as a
        // string option, so a null id becomes the text "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest interstitialAdRequest = new WindNewInterstitialAdRequest(
                slotId, adSlot.getUserID(), options
        );
        windAd = new WindNewInterstitialAd(interstitialAdRequest);
        windAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // Bidding type 1 reports a price; any other type takes the plain success path.
                if (isBidding()) {
                    //竞价模式下回传 ecpm，负数按 0 处理
                    double sigmobPrice;
                    try {
                        // For example, "12.5" gives 12.5, "abc" is caught and gives 0, and "-3" is
                        // clamped to 0 below.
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
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A null error still fails the load, with fixed code 40000 and a fixed
                    // message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                // A show failure is reported as a full-video error, not as a load failure.
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callFullVideoAdClosed();
            }
        });
        windAd.loadAd();
    }

    /**
     * 广告展示
     *
     * @param activity
     */
    @Override
    public void showAd(Activity activity) {
        AppExecutor.executeOnMain(this::showWindAd);
    }

    private void showWindAd() {
        // If no ad was loaded, or it is not ready yet, the failure is reported through
        // callFullVideoError instead of showing.
        if (null == windAd || !windAd.isReady()) {
            callFullVideoError();
        } else {
            // The ad is shown with an empty options map.
            HashMap<String, String> options = new HashMap<>();
            windAd.show(options);
        }
    }

    //======== bid广告竞价 ========

    /**
     * 回传竞价结果
     *
     * @param isWin 是否竞胜
     * @param ecpm  价格
     */
    private void sendBidNotification(boolean isWin, double ecpm) {
        // Both branches send the price in CNY; the loss branch always uses the low-price reason,
        // whatever lossReason the mediation layer passed.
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
        // The base class is informed first, then the notification is posted to the main thread,
        // where windAd must already be set.
        super.receiveBidResult(win, ecpm, lossReason, adm);
        AppExecutor.executeOnMain(() -> sendBidNotification(win, ecpm));
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
