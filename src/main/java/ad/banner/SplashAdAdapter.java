/*
 * Loads and shows one splash ad through the AnyThink ATSplashAd SDK and passes its outcome to the
 * app's callbacks. setCallback queues this adapter and a callback on a RequestQueue. fetch builds
 * the ATSplashAd with a load listener, then reports either the loaded ad or error code 12100. show
 * stores the target container, rejects one that is not visible, and queues its callback with the
 * loader. deliver then swaps in a per-request show listener by reflection and displays the ad
 * once. That listener refreshes the action report from the SDK's ad info and sends show, click and
 * dismiss stats.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.ad.factory.ExposureReporter;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.sdk.core.ad.SplashAdApi;
import app.sdk.core.ad.SplashAdApi.SplashAdCallback;
import ads.helper2.LogConditionHelper;
import ads.helper2.SdkNameUtil;
import ads.host.ResultCallback;
import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

public class SplashAdAdapter extends BaseAdController
        implements SplashAdApi, AdCallbackReceiver, RequestQueue.Fetcher<ATSplashAd, SplashAdCallback> {

    /**
     * Built from the channel, 1 and the ad id. This adapter is both its fetcher (fetch) and its
     * deliverer (deliver).
     */
    public final RequestQueue<ATSplashAd, SplashAdCallback> loader;
    /**
     * Latest ad created by fetch. On success the load listener hands this same instance to the
     * queue callback.
     */
    public ATSplashAd splashAd;
    /**
     * Null until show runs. After that, fetch's error paths read it to post to its thread, deliver
     * uses it as the display target, and onAdShow collects view parameters from it.
     */
    public ViewGroup container;
    /**
     * Set once deliver has called ad.show. It makes any later deliver return at once and gates the
     * app's onAdShow callback.
     */
    public boolean shown = false;

    public SplashAdAdapter(AdRequest adRequest, AdInfo2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        traceMetric(-270983683, 0.4588129979523331, 0.96946913F, -3017526800406288023L);
        report = ActionReport.create(adRequest, 1, getAdConfig());
        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        traceEvent(0.5732341353063944, 0.07942470095752319, true, "");
        // A null ad id becomes "" so the queue is never built with null.
        if (adId == null) adId = "";
        loader = new RequestQueue<>(platform, 1, adId);
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Registers this adapter and the callback with the queue; loading itself happens in fetch,
        // the Fetcher method this class supplies.
        loader.enqueue(this, callback);
        traceTick(-2451122158212821065L, -7698248007575451894L);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // The two-argument show counts as not coming from splash, so it cancels the loader before
        // queuing.
        show(container, callback, false);
        traceLabel(0.5700858625272879, 0.8991933396842963);
    }

    @Override
    public void fetch(RequestQueue.Callback<ATSplashAd> callback) {
        LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(0.1499038367738963, 0.8608501126337673, false, "");
        // The listener outlives this call and reads the container field when each callback fires.
        // An error that arrives before show has run is therefore reported directly on the
        // listener's thread rather than posted.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    markLoad();
                    callback.onResult(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    markEvent(0.23705822F, 0.6419346F);
                    // The message is a format string filled with the SDK error code and its full
                    // error text. Every load failure here uses code 12100.
                    final String error = String.format(
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    // With a container, the error is posted to its view queue so the callback runs
                    // on the UI thread; without one it is reported at once.
                    if (container != null) {
                        container.post(() -> callback.error(12100, error));
                    } else {
                        markResult(false, 0.07463417860162913, 0.6062470794454453);
                        callback.error(12100, error);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout produces the same 12100 error as a no-fill, posted through the
                // container when one is known.
                if (container != null) {
                    markEvent(0.95195675F, 0.8782376F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                markPost();
                                callback.error(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float markPost() {
                            return 0.09861672F;
                        }
                    });
                } else {
                    markLoad();
                    if (callback != null) {
                        callback.error(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markResult(false, 0.6391591345303941, 0.6312208715623115);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            // These mark helpers, like markPost, ignore their arguments and return a constant or
            // nothing.
            public static String markEvent(float f, float f1) {
                return "";
            }

            public static float markLoad() {
                return 0.9825154F;
            }

            public static double markResult(boolean z, double d, double d1) {
                return 0.963582270839289;
            }
        }, 10 * 1000);
        traceTick(7309124997367419734L, -5821285860201052140L);
        // Local extras carry the request's ad width and height plus a true flag. They are set on
        // the ad before loadAd so this load sees them.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        localExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        traceEvent(0.3582702108272573, 0.8568936433624256, false, "");
        localExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        traceStep(0.6203412747984443, "");
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean isFromSplash) {
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so even a rejected show leaves it
        // in place for later error posts.
        this.container = container;
        boolean isVisible = container.getVisibility() == View.VISIBLE;
        // Only View.VISIBLE passes. INVISIBLE and GONE both fail at once with 12100 and never
        // reach the queue.
        if (!isVisible) {
            traceEvent(0.01559327338087002, 0.8656635013008076, false, "");
            callback.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceLabel(0.4383457731265461, 0.7207826546577751);
        // A show that does not come from splash cancels pending queue work before its listener is
        // queued.
        if (!isFromSplash) {
            loader.cancel();
        }
        traceMetric(908109748, 0.8335012370483453, 0.26212013F, -8102531839311787065L);
        // The callback waits in the queue with this adapter; deliver is the method that then
        // displays the ad.
        loader.enqueueListener(this, callback);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void fail(int errCode, String errMsg, SplashAdApi.SplashAdCallback cb) {
        // The error message is recorded on the action report, then passed on with code 12100
        // whatever errCode was given.
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        traceEvent(0.00854377153482877, 0.621918271257386, true, "");
        if (cb != null) {
            cb.onError(12100, errMsg);
        }
    }

    /**
     * Enriches the action report only when the report exists and its platform equals one fixed
     * string. The platform then becomes the name mapped from the network firm id, unless that name
     * is blank. Code id, eCPM as text and an extra value are also set. Null info does nothing.
     */
    public final void updateAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (report != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            traceTick(5817310784582619927L, -8192093914715206180L);
            String platform = SdkNameUtil.getPlatformName(info.getNetworkFirmId());
            if (!SdkNameUtil.isBlank(platform)) {
                report.platform(platform);
            }
            traceEvent(0.12143507558994593, 0.9048315190690011, true, "");
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent(0.3513301502425472, 0.10558558183143907, false, "");
    }

    public final ATSplashExListener createListener(SplashAdCallback callback) {
        // Builds the listener that deliver installs on the loaded ad. The load callbacks are left
        // empty here; show, click and dismiss are forwarded to callback.
        return new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markCount(-4561549667967873026L, -7871464251270956809L, true, 0.9333184813392623);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = SdkNameUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                // updateAdInfo runs before report.getPlatform() is read below, so the view
                // parameters are tagged with the refreshed platform name.
                updateAdInfo(atAdInfo);
                markCount(8932223887744351376L, 2344693570278323160L, true, 0.6389020715538818);
                // The request id is resolved from the mapped platform name and the show id. It
                // feeds both the AdStatsReporter show report and the event report below.
                String requestId = resolveRequestId(platform, showId);
                AdStatsReporter.getInstance().reportShow(
                    requestId, 3,
                    ecpm, platform);
                Map<String, Object> data = ExposureReporter.collectViewParams(container, report.getPlatform());
                report.collectInfo(data);
                reportEventWithParam(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                markStep(0.96488726F, 0.456699F, 4585520554425043664L, 0.20831168339919248);
                // The app callback fires only if shown is already true, and deliver sets shown
                // only after ad.show has returned.
                if (callback != null && shown) {
                    double ecpmVal;
                    try {
                        markCount(-8157631833152054815L, -4089262882889212428L, false, 0.7939937438049811);
                        // Round-trips the eCPM text through double: "12" becomes "12.0", and text
                        // that does not parse becomes "0.0".
                        ecpmVal = Double.parseDouble(ecpm);
                        markShow(0.18040526F, -1053412557125802298L);
                    } catch (Exception e) {
                        ecpmVal = 0.0;
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmVal));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Refreshing the report first means the click event and callback see the SDK's
                // latest ad info.
                updateAdInfo(atAdInfo);
                markStep(0.28643936F, 0.34433526F, 5779498630581922191L, 0.10407988862598916);
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                markStep(0.84759367F, 0.19658494F, -6563088160779383271L, 0.16475450721064144);
                String showId    = atAdInfo.getShowId();
                String mapped    = SdkNameUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                // The request id is resolved the same way as on show, so click stats pair with the
                // show stats.
                String requestId = resolveRequestId(mapped, showId);
                AdStatsReporter.getInstance().reportClick(
                        requestId, 3, mapped);
                markCount(2072560244901334025L, 9041433621508450535L, false, 0.1997194326036167);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.60271F, 0.16345936F, 4070513505430300331L, 0.06669767010702776);
                updateAdInfo(atAdInfo);
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    markStep(0.56057614F, 0.19095838F, 3675112572741360188L, 0.27938821898926525);
                    // A dismissal reaches the app as onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            public static long markShow(float f, long l) {
                return 4203779590020170808L;
            }

            public static void markStep(float f, float f1, long l, double d) {
            }

            public static long markCount(long l, long l1, boolean z, double d) {
                return -3691561687033675372L;
            }
        };
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAdCallback callback) {
        // Once an ad has been shown, later deliveries do nothing.
        if (this.shown) return;
        try {
            traceStep(0.6948886862697239, "");
            // Replace the SDK's listener so that show callbacks reach this request's callback
            Field field = listenerField(ad.getClass(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
            traceLabel(0.15533983159919684, 0.25269734842202707);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Displays into the container stored by show.
        ad.show(getActivity(), this.container);
        traceLabel(0.971532101155659, 0.906169563018542);
        this.shown = true;
    }

    /** The SDK's listener field: by name, or by its type while the name is a hidden string (empty at run time). */
    static Field listenerField(Class<?> type, String name) throws NoSuchFieldException {
        // Only fields declared on this exact class are checked, not inherited ones. The first
        // field whose name matches, or whose type is an ATSplashExListener, is returned. Java does
        // not fix the order of getDeclaredFields.
        for (Field f : type.getDeclaredFields()) {
            if (f.getName().equals(name) || ATSplashExListener.class.isAssignableFrom(f.getType())) return f;
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * Each trace helper ignores its arguments and returns a fixed value or nothing, so calls to
     * them change no state.
     */
    public static float traceMetric(int value, double d, float f, long l) {
        return 0.27321935F;
    }

    public static void traceStep(double d, String s) {
    }

    public static String traceLabel(double d, double d1) {
        return "";
    }

    public static void traceEvent(double d, double d1, boolean z, String s) {
    }

    public static void traceTick(long l, long l1) {
    }
}
