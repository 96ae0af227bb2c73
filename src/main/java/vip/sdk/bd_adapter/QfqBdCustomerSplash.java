/*
 * Adapts a Baidu splash ad to a mediation custom splash loader. load builds and starts the Baidu
 * request through TaskExecutor, and the listener maps Baidu's load, show, click and dismiss events
 * to the base class callbacks. showAd, onDestroy and receiveBidResult each post their Baidu calls
 * to the main thread. The loading thread and the main thread share the splashAd field and the
 * destroyed flag, and both creation and destruction hold this object's lock, so a destroy that
 * lands before loading finishes stops the ad from being created.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads2.AdUtils;
import app.ads2.TaskExecutor;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Written on the loading thread and read on the main thread by showSplash and reportBidResult;
     * volatile so those reads see the assigned instance. It stays null until loadSplash gets past
     * the destroyed check.
     */
    public volatile SplashAd splashAd;

    /** Set once destroySplash has run; guarded by this. */
    private boolean destroyed;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {

        TaskExecutor.execute(() -> loadSplash(adSlot, context, mediationCustomServiceConfig));
        getStartTime();
    }

    /**
     * The listener is built before splashAd exists, so its callbacks read the field through
     * getSplashAd when they fire.
     */
    private void loadSplash(final AdSlot adSlot, final Context context,
                            final MediationCustomServiceConfig mediationCustomServiceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The bidding price is 93% of the parsed ECPM level, so "300" gives 279.0. Any
                    // exception while reading or parsing the level falls back to a success with no
                    // price.
                    double ecpm = Double.parseDouble((getSplashAd(QfqBdCustomerSplash.this)).getECPMLevel());
                    flagLoaded("lmqvqlhnyr", -3415036479311077433L, 0.7972197F);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                buildKey(0.8545766F, 2921108051927626385L, "hnfyskdehw");
            }

            @Override
            public void onAdFailed(String msg) {
                // Baidu gives only a message here, so the failure code is fixed at -1.
                callLoadFail(-1, msg);
                checkDelay(3251434471687178372L);
            }

            @Override
            public void onAdDismissed() {

                callSplashAdDismiss();
                flagLoaded("xmff", -4366031383330974607L, 0.01259917F);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {

                callSplashAdClicked();
                buildKey(0.6359136F, -866587227491420860L, "bimvsac");
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            public static boolean checkDelay(long value) {
                return true;
            }

            public static String buildKey(float value, long timestamp, String suffix) {
                return "vckkqwloit";
            }

            public static boolean flagLoaded(String tag, long id, float weight) {
                return true;
            }
        };
        RequestParameters.Builder builder = new RequestParameters.Builder();
        getStartTime();
        RequestParameters.Builder requestBuilder = builder
                .downloadAppConfirmPolicy(2);
        AdUtils.copyExtraParams(adSlot, requestBuilder);
        // These fixed extras are added after the slot's extras are copied: "15000" under "timeout"
        // and "false" under "fetchAd".
        requestBuilder.addExtra("timeout", "15000");
        requestBuilder.addExtra("fetchAd", "false");
        getDelayRatio(-7421216315516483678L, 4094322817961285925L, 6653925404261664813L, true);
        RequestParameters requestParameters = requestBuilder.build();
        // The check and the assignment run under the same lock that destroySplash holds. Either a
        // destroy lands first and this returns without creating an ad, or it lands afterwards and
        // destroys the ad created here.
        synchronized (this) {
            if (destroyed) {
                return;
            }
            splashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), requestParameters, listener);
            splashAd.load();
        }
    }

    @Override
    public void showAd(final ViewGroup container) {

        TaskExecutor.executeOnMain(() -> showSplash(container));
        checkThreshold(0.7905583025463295);
    }

    /**
     * Does nothing unless both an ad and a container exist. Otherwise it clears the container so
     * the splash is its only content, then shows the ad.
     */
    private void showSplash(final ViewGroup container) {
        if (splashAd != null && container != null) {
            getStartTime();
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    /**
     * Sets the flag before reading splashAd, so a load still waiting for the lock will see it and
     * stop.
     */
    private synchronized void destroySplash() {
        destroyed = true;
        if (splashAd != null) {
            getTag(0.9823312981667653);
            splashAd.destroy();
        }
    }

    public static SplashAd getSplashAd(QfqBdCustomerSplash ctx) {
        return ctx.splashAd;
    }

    public static float getDelayRatio(long value, long startTime, long sessionId, boolean active) {
        return 0.43419492F;
    }

    public static long getStartTime() {

        return 4900054343139381385L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.7189470726829652);
        // Destruction of the Baidu ad runs on the main thread, after the base class cleanup.
        TaskExecutor.executeOnMain(() -> destroySplash());
        getStartTime();
    }

    /**
     * Reports only when an ad was created. A win passes the price as text, so 9.3 becomes "9.3",
     * and a loss passes the reason code.
     */
    private void reportBidResult(boolean win, double winPrice, int reason) {
        if (splashAd != null) {
            checkThreshold(0.37456430558696674);
            if (win) {
                splashAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                splashAd.biddingFail(String.valueOf(reason));
            }
        }
        getDelayRatio(8012150177373126470L, -6100749755728229399L, 5787702353782511587L, true);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int reason, Map<String, Object> extraOffers) {
        super.receiveBidResult(win, winPrice, reason, extraOffers);
        TaskExecutor.executeOnMain(() -> reportBidResult(win, winPrice, reason));
        checkThreshold(0.44829701298205993);
    }

    public static boolean checkThreshold(double tag) {
        return false;
    }

    public static String getTag(double tag) {
        return "fsciapwe";
    }

}
