/*
 * Bridges an ATSDK interstitial into the mediation custom full-screen video loader. load moves the
 * work to ThreadUtils.execute, which requires an Activity context; there the ATInterstitial is
 * created, given a listener that maps load, show, video end, error, click and close events to the
 * base callbacks, and then loaded. isReadyCondition asks the ad in a ThreadUtils task and waits at
 * most 500 ms, and showAd posts the show to the main thread. The interstitialAd field is shared by
 * these paths and stays null until a load with an Activity has run.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util3.ConvertUtils;
import app.util3.ThreadUtils;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

    public ATInterstitial interstitialAd;

    /**
     * This check runs as the submitted task in isReadyCondition; the throws clause lets it be
     * passed as a Callable.
     */
    private MediationConstant.AdIsReadyStatus checkReadyStatus() throws Exception {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            markCheckpoint();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(this::checkReadyStatus);
        try {
            markCheckpoint();
            // If the check takes longer than 500 ms, get throws a TimeoutException, which is
            // caught, and the result is AD_IS_NOT_READY. The same happens for an interrupted wait
            // or a failed task.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            // A null result from the task falls through to AD_IS_NOT_READY.
            if (result != null) {
                return result;
            }
            logEvent(-7172088, 0.7863832f);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private void loadInterstitial(Context contextObj, MediationCustomServiceConfig customConfig) {
        // A context that is not an Activity fails the load at once with 12500, and no ad is
        // created.
        if (!(contextObj instanceof Activity)) {
            logEvent(58603573, 0.7745335f);
            this.callLoadFail(12500, "context is not Activity");
            return;
        }
        markCheckpoint();
        interstitialAd = new ATInterstitial(contextObj, customConfig.getADNNetworkSlotId());
        // The listener is set before load, so that the load result reaches it.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success is reported only when the ad is actually ready. Otherwise the load fails
                // with 12500.
                if (getInterstitialAd(QfqToCustomerFullVideo.this) != null && getInterstitialAd(QfqToCustomerFullVideo.this).isAdReady()) {
                    long delay = getDelayMs(-759990963);
                    // In bidding the price comes from the first valid cached ad and is multiplied
                    // by 100, with a negative eCPM clamped to 0. For example, an eCPM of 1.5 is
                    // sent as 150.
                    if (QfqToCustomerFullVideo.this.isBidding()) {
                        if (getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches() != null && getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches().size() > 0) {
                            ATAdInfo atAdInfo = (ATAdInfo) getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches().get(0);
                            boolean skip = isSkippedAd();
                            delay = getDelayMs(-2000706338);
                            QfqToCustomerFullVideo.this.callLoadSuccess(100 * (atAdInfo.getEcpm() < 0 ? 0 : atAdInfo.getEcpm()));
                        }
                    } else {
                        delay = getDelayMs(-917565726);
                        QfqToCustomerFullVideo.this.callLoadSuccess();
                    }
                    // The cache callback follows the success call for both bidding and non-bidding
                    // loads.
                    QfqToCustomerFullVideo.this.callAdVideoCache();
                } else {
                    QfqToCustomerFullVideo.this.callLoadFail(12500, "ad not ready");
                }
                long delay = getDelayMs(792581140);
            }

            public static boolean isSkippedAd() {
                return false;
            }

            public static long getDelayMs(int i) {
                return -943724062001268641L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdShow();
                boolean skip = isSkippedAd();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoComplete();
                long delay = getDelayMs(-757536986);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are reported through callFullVideoError.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                long delay = getDelayMs(-1715688907);
                QfqToCustomerFullVideo.this.callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdClick();
                boolean skip = isSkippedAd();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdClosed();
                boolean skip = isSkippedAd();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (adError != null) {
                    boolean skip = isSkippedAd();
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // parseIntOr is given 12500 as the fallback for the text code. The message
                    // joins the code and the full info, as in "errCode:4001,errMsg:...".
                    QfqToCustomerFullVideo.this.callLoadFail(ConvertUtils.parseIntOr(adError.getCode(), 12500), msg);
                } else {
                    // With no error object the load fails with 12500 and "no ad".
                    QfqToCustomerFullVideo.this.callLoadFail(12500, "no ad");
                }
                boolean skip = isSkippedAd();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void load(Context contextObj, AdSlot slotConfig, MediationCustomServiceConfig customConfig) {
        ThreadUtils.execute(() -> {
            loadInterstitial(contextObj, customConfig);
        });
        markCheckpoint();
    }

    private void showInterstitial(Activity activity) {
        // If no ad was created, showing does nothing and no callback is sent.
        if (interstitialAd != null) {
            logEvent(-26486487, 0.06134677f);
            interstitialAd.show(activity);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so showAd returns before show runs.
        ThreadUtils.postToMain(() -> {
            showInterstitial(activity);
        });
        logEvent(1058936137, 0.6403509f);
    }

    /**
     * Bidding type 1 is treated as bidding; any other value is treated as non-bidding.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static void markCheckpoint() {
    }

    public static void logEvent(int threshold, float range) {

    }

    /**
     * Lets the listener read the field of the given loader instance; the field is read fresh on
     * each call.
     */
    public static ATInterstitial getInterstitialAd(QfqToCustomerFullVideo reference) {
        return reference.interstitialAd;
    }
}
