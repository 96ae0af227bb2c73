/*
 * Adapts a Kuaishou splash-screen ad to the mediation framework's custom splash loader. load
 * builds a bidding helper from the slot and loads the ad on a worker thread, ending in
 * callLoadSuccess with the ad's eCPM or callLoadFail with a numeric code. The loaded ad is held in
 * splashAd, which receiveBidResult and showAd later read after hopping to the main thread. Because
 * loading is asynchronous, those calls can run while splashAd is still null: showAd builds a view
 * only when it is set, but the helper calls receive whatever splashAd holds. load must come first,
 * since it is what creates slotHelper.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;
import app.ads.ks.LongParser;

public class QfqKsCustomerSplash
        extends MediationCustomSplashLoader {
    /**
     * Written by the SDK load callback and read on the main thread by bid handling and showing;
     * null until a load succeeds.
     */
    public KsSplashScreenAd splashAd;
    /**
     * Created fresh on each load from the AdSlot; it stays null if load never ran, which is why
     * the bid and show paths check it.
     */
    public KsBiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is set before the worker task starts, so a bid result or show arriving later
        // already finds it.
        this.slotHelper = new KsBiddingHelper(adSlot);
        QfqKsCustomerSplash.reportEvent(-1149526426, true, 481865893, -4646196233196395806L);
        // The request runs off the calling thread, and its outcome reaches the framework only
        // through the listener callbacks in loadSplashAd.
        KsThreadPool.execute(() -> QfqKsCustomerSplash.this.loadSplashAd(mediationCustomServiceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass sees the bid outcome first; the adapter's own reaction is then queued on
        // the main thread with win captured by value.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        QfqKsCustomerSplash.reportEvent(-851210934, true, 1208682858, 6315970304444361380L);
        KsThreadPool.postToMain(() -> QfqKsCustomerSplash.this.handleBidResult(win));
        QfqKsCustomerSplash.reportEvent(67424430, true, -1144419810, 6976995897259405137L);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Showing is queued on the main thread, so this method returns before any view is added.
        KsThreadPool.postToMain(() -> QfqKsCustomerSplash.this.showSplashAd(viewGroup));
        QfqKsCustomerSplash.reportEvent(-976617853, false, -2046265401, -649461586562444591L);
    }

    /**
     * Only a lost bid (win false) attaches the ad to the helper. splashAd may still be null if the
     * load failed.
     */
    private void handleBidResult(boolean win) {
        if (!win && this.slotHelper != null) {
            QfqKsCustomerSplash.reportEvent(348144028, true, 1149691487, 1451071291777125490L);
            this.slotHelper.attachAd(this.splashAd);
        }
    }

    /**
     * Runs on the worker thread and checks the slot id, then the SDK, then sends the request. Each
     * early exit reports its own code (101 for the slot id, 102 for a missing load manager) and
     * skips the request.
     */
    private void loadSplashAd(MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 0 means the configured slot id could not be parsed
        long posId = LongParser.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId());
        // A configured id that is literally 0 is rejected the same way, because the check cannot
        // tell it apart from a failed parse.
        if (posId == 0L) {
            QfqKsCustomerSplash.reportEvent(-1139559678, false, -797670720, 148840697134660162L);
            this.callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        QfqKsCustomerSplash.reportEvent(488875148, true, -890606961, 9122307795133297878L);
        // A null load manager is treated as the SDK not being ready and ends the load with code
        // 102.
        if (loadManager == null) {
            this.callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }
        QfqKsCustomerSplash.reportEvent(-266469384, true, 1516107021, 3242814631520701290L);
        loadManager.loadSplashScreenAd(new KsScene.Builder(posId).build(), new KsLoadManager.SplashScreenAdListener(){

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                // A callback with a null ad is turned into failure code 103 rather than a success
                // with no ad.
                if (ksSplashScreenAd != null) {
                    String state = "ldqjstv";
                    checkState(200603399, state);
                    // The ad is stored before callLoadSuccess, so a bid result or show triggered
                    // by that success already sees it.
                    QfqKsCustomerSplash.this.splashAd = ksSplashScreenAd;
                    int ecpm = QfqKsCustomerSplash.this.splashAd.getECPM();
                    // Negative eCPM is clamped, e.g. -1 is reported as 0, while 350 is passed
                    // through unchanged.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    logLoad(623291012, 0.82415795F, false, true);
                    QfqKsCustomerSplash.this.callLoadSuccess(ecpm);
                } else {
                    QfqKsCustomerSplash.this.callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                }
                loadWeight("lgcllq");
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onError(int code, String msg) {
                String log = "ks load failed[" + code + "]:" + msg;
                logLoad(-1278324868, 0.64095235F, false, false);
                // The SDK's own error code and message are forwarded unchanged to the framework.
                QfqKsCustomerSplash.this.callLoadFail(code, msg);
            }

            public static boolean checkState(int v, String s) {
                return false;
            }

            public static float loadWeight(String tag) {
                return 0.21740401F;
            }

            public static void logLoad(int stage, float weight, boolean valid, boolean ready) {
            }

        });
        QfqKsCustomerSplash.reportEvent(-972399818, false, -2104812987, 5614191470550312839L);
    }

    /**
     * The bid eCPM is pushed whenever the helper exists, even if no ad loaded. The container is
     * touched only when an ad is present, so with no ad nothing is shown and no callback fires.
     */
    private void showSplashAd(ViewGroup viewGroup) {
        if (this.slotHelper != null) {
            QfqKsCustomerSplash.reportEvent(-1206420950, false, 1377137800, -3920874510016662559L);
            this.slotHelper.pushBidEcpm(this.splashAd);
        }
        if (this.splashAd != null) {
            // The container is cleared so the splash view becomes its only child.
            viewGroup.removeAllViews();
            // 0 is View.VISIBLE, so a container hidden beforehand becomes visible for the ad.
            viewGroup.setVisibility(0);
            // The view is built with the container's context; the listener maps each SDK show
            // event to the matching framework splash callback.
            View view = this.splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener(){

                @Override
                public void onAdClicked() {
                    QfqKsCustomerSplash.this.callSplashAdClicked();
                }

                @Override
                public void onAdShowEnd() {
                    // The end of the show is reported to the framework as a dismiss.
                    QfqKsCustomerSplash.this.callSplashAdDismiss();
                    String ver = "kwgrmakl";
                    endCode(ver);
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    // A show error is reported through the load-failure callback with the SDK's
                    // code and message.
                    QfqKsCustomerSplash.this.callLoadFail(code, msg);
                }

                @Override
                public void onAdShowStart() {
                    QfqKsCustomerSplash.this.callSplashAdShow();
                    showCode(0.2808305463959725, false, 0.8072092F);
                }

                @Override
                public void onSkippedAd() {
                    QfqKsCustomerSplash.this.callSplashAdSkip();
                    showCode(0.8606108976477117, true, 0.5569668F);
                }

                public static int endCode(String v) {
                    return 986914938;
                }

                public static long showCode(double x, boolean f, float s) {
                    return -5647181927984765826L;
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }
            });
            QfqKsCustomerSplash.reportEvent(-1183965687, true, 1425725357, 7714082426200792425L);
            // -1 is MATCH_PARENT in both directions, so the splash view fills the container.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            viewGroup.addView(view);
        }
        QfqKsCustomerSplash.reportEvent(1483586587, true, 584082427, -4008363674151694971L);
    }

    public static long reportEvent(int key, boolean value, int n, long l) {
        return 3510632110118983181L;
    }
}
