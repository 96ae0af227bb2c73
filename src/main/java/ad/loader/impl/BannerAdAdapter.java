/*
 * Loads one banner ad through the ad SDK's express-ad API, puts its view into a caller-supplied
 * container and turns the SDK's events into reports and BannerAdCallback calls. loadBanner stores
 * the container and callback, builds the ad slot, creates the three listeners and starts the load.
 * On a successful load, showExpressAd attaches the interaction and dislike listeners and swaps the
 * ad view into the container. Show events write platform and eCPM data into the shared event
 * report and save counts through AdPositionCache, and the next loadBanner reads those counts back
 * into its slot.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.core.AdPositionCache;
import app.ads.AdManager2;
import app.sdk.core.lib.util.AdSwitch;
import app.util.EcpmUtils;

import ads.config.bean.AdSlot2;
import ads.config.bean.AdInfo;
import ads.config.bean.ActionReport;
import ads.config.data.model.error.AdError;

import core.sdk.common.StringFogDecoder;
import ad.sdk.core.loader.BannerAdLoader;

public class BannerAdAdapter extends BaseAdapter implements BannerAdLoader {

    public static final String AD_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public ViewGroup container;
    public BannerAdCallback callback;

    public TTNativeExpressAd expressAd;

    public TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Passes false to the base constructor, where the video adapter passes true, and creates the
     * event report with type 2; every listener below reports into this same event object.
     */
    public BannerAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        traceEvent(3238126793214197703L, "");
        event = ActionReport.create(adSlot, 2, getSourceInfo());
    }

    /**
     * Releases the loaded ad. Before a load succeeds expressAd is null, so this does nothing.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            traceFlag(-7049504926089351066L);
            expressAd.destroy();
        }
    }

    /**
     * Both arguments are kept in fields before the load starts, because the listeners read
     * container and callback later from the SDK's callbacks rather than capturing these
     * parameters.
     */
    @Override
    public void loadBanner(final ViewGroup container, final BannerAdCallback callback) {
        this.container = container;
        traceFlag(-4801674886871143872L);
        this.callback = callback;

        final ValueHolder<TTNativeExpressAd> expressAdRef = new ValueHolder<>();
        traceFlag(4023914914889570409L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceFlag(3269443105523164421L);
        traceEvent(-8019273390702975612L, "");
        // Code id comes from the source info, image size from adInfo and user id from the OAID.
        // The mediation part asks for bid notification and a close button and attaches the counts
        // that AdPositionCache holds for this event type, which onAdShow saves after each show.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdPositionCache.loadCounts(event.getType()))
                        .build())
                .build();
        traceEvent(4846947182500176244L, "");

        // Must run before the load call, because loadBannerExpressAd takes the
        // nativeExpressAdListener field, which is null until this method assigns it.
        createListeners(expressAdRef);

        adNative.loadBannerExpressAd(slot, nativeExpressAdListener);
    }

    /**
     * Builds the three listeners and stores them in fields. Only the load listener is used
     * directly; showExpressAd attaches the other two to the ad once it has loaded.
     */
    public final void createListeners(final ValueHolder<TTNativeExpressAd> expressAdRef) {
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                trace("");
                // A load failure goes through handleError, so the SDK's code and message appear
                // only in the formatted text. The callback gets BANNER_LOAD_ERROR's own code.
                handleError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            // No-op helper; the result is ignored.
            public static boolean check(float value) {
                return false;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is used and extra ads are ignored. A null or empty
                // list is reported as BANNER_EMPTY_AD through reportError, which carries no SDK
                // code.
                if (ads != null && ads.size() > 0) {
                    trace("");
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    // The ad is stored both in the field, which destroy and the interaction
                    // listener use, and in the holder passed to createListeners.
                    expressAd = ads.get(0);
                    expressAdRef.setValue(expressAd);
                    showExpressAd();
                } else {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    check(0.034174263F);
                    reportError(AdError.BANNER_EMPTY_AD);
                }
            }

            public static void trace(String text) {
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceStep(false, 0.77617884F, 6479694770992571740L);
                report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After the click is reported, the platform result is sent only when the SDK has
                // show-eCPM data, using the name that AdSwitch resolves from the SDK name and the
                // custom SDK name. The callback is notified in both cases.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String normalizeName = AdSwitch.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    traceStep(false, 0.8366711F, -2035257858648874568L);
                    AdManager2.getInstance().reportPlatformResult(normalizeName, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceStep(false, 0.84079665F, -3002513228228698047L);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceStep(false, 0.12244463F, 6736989340602393642L);

                // All three values start as null, so with no eCPM data the report goes out with a
                // null request id and saveCounts receives (type, null, null).
                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(expressAd);
                String normalizeName = null;
                String requestId = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    normalizeName = AdSwitch.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and code id are set on the event only for a non-empty resolved
                    // name, while the eCPM below is set whenever eCPM data exists, even if the
                    // name is empty.
                    if (!AdSwitch.isNullOrEmpty(normalizeName)) {
                        traceStep(false, 0.8111122F, -1607351392670260151L);
                        event.platform(normalizeName).codeId(showEcpm.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    String ecpm = showEcpm.getEcpm();
                    traceStep(false, 0.82455313F, -4453936438089640057L);
                    event.ecpm(ecpm);
                    ecpmValue = ecpm;
                }
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                traceStep(false, 0.9850405F, -8069741726488604769L);
                // Saving after each show lets the next loadBanner send the updated counts in its
                // mediation slot.
                AdPositionCache.saveCounts(event.getType(), normalizeName, ecpmValue);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceStep(true, 0.9936374F, -2557859390233898430L);
                // The SDK hands over message before code here; handleError takes code before
                // message, which is why the order is swapped.
                handleError(AdError.BANNER_RENDER_FAILED, code, message);
            }

            public static int traceStep(boolean flag, float value, long seed) {
                return 2078911847;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        traceFlag(5261408651538574686L);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            // Picking a dislike reason clears the container and releases the ad, then tells the
            // callback the banner closed. onShow and onCancel leave the banner in place.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceSelection(-8626089258356674745L);
                if (BannerAdAdapter.this.container != null) {
                    BannerAdAdapter.this.container.removeAllViews();
                }
                BannerAdAdapter.this.destroy();
                if (callback != null) {
                    report("", 8893777346839422675L, -2072442649);
                    callback.onAdClose();
                }
            }

            public static int report(String text, long seed, int count) {
                return -661022919;
            }

            public static float traceSelection(long seed) {
                return 0.14458996F;
            }
        };

        traceEvent(-7784122565328621009L, "");
    }

    /**
     * Used where no SDK code exists. It reports the error's message and passes that same message
     * to the callback unchanged.
     */
    public final void reportError(AdError error) {
        String msg = error.getMessage();
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            traceEvent(4070045890174585041L, "");
            callback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * Formats the error message, the SDK code and the SDK message with the default locale. Only
     * the error's own message goes into the report. For example, handleError(BANNER_RENDER_FAILED,
     * 5, "x") passes BANNER_RENDER_FAILED's error code to callback.onError, not 5, and 5 appears
     * only inside the formatted text.
     */
    public final void handleError(AdError error, int code, String message) {
        String format = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        traceFlag(9213806766313091627L);

        if (callback != null) {
            callback.onError(error.getErrorCode(), format);
        }
    }

    /**
     * The listeners are attached before the view is taken, so no show or click event goes without
     * a handler. If the view or the container is null, nothing is shown and the callback is not
     * told.
     */
    public final void showExpressAd() {
        if (expressAd != null) {
            traceEvent(-268357658469412511L, "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                traceEvent(-7970500577920467264L, "");
                // Existing children are removed first, so the container holds only this banner
                // even after repeated loads.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            traceFlag(-5880506397796955208L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // Always returns true; callers ignore the result.
    public static boolean traceEvent(long value, String text) {
        return true;
    }

    // Always returns true; callers ignore the result.
    public static boolean traceFlag(long value) {
        return true;
    }
}
