/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's ad loading and event
 * interfaces. requestAd calls startLoad, which schedules a timeout and asks the AdLoader in
 * reporter to load; loadAd builds the SDK ad, and its load listener returns either the ad or an
 * error through the LoadCallback. showAd then swaps in the listener from createAdListener, which
 * sends show, click, close and failure events to ReportManager, to the shared event record and to
 * the caller's AdEventCallback. A RewardDialog, created in showAd only when the app config asks
 * for it, is told about play start, failure and close by that same listener.
 */
package ad.loader.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.bean.AdConfigHolder;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import ads.config.bean.ActionReport;
import ads.config.bean.AppConfig;

import app.ad.callback.ResultCallback;
import app.ads.AdManager2;
import adsdk.mediation.core.ad.report.ReportManager;
import app.util.AdDispatcher;
import adsdk.mediation.core.ad.util.AppLog;
import app.sdk.core.lib.util.AdSwitch;
import app.util.RewardDialog;

import core.sdk.common.StringFogDecoder;
import adsdk.mediation.core.ad.AdEventListener;
import adsdk.mediation.core.ad.AdLoadable;

/**
 * Extends AdReporter for the shared event record, timeout scheduling and the report2 helpers, and
 * acts as both the load listener and the event adapter for its own AdLoader.
 */
public class AnythinkRewardVideoAdapter extends AdReporter
        implements AdEventListener, AdLoadable, AdLoader.LoadListener<ATRewardVideoAd, AdEventListener.AdEventCallback> {

    public static final String TAG = "";
    /**
     * Every error this adapter reports uses this code, for load failures and show failures alike;
     * the SDK's own error code appears only inside the message text.
     */
    private static final int ERROR_CODE = 12400;

    /**
     * Created once per adapter in the constructor, keyed by platform, the same type number 4 used
     * elsewhere in this class, and the ad id; it drives both fresh loads and cache lookups.
     */
    public AdLoader reporter;
    /**
     * Stays null unless showAd decides to show the tips dialog, so every listener callback checks
     * it before use.
     */
    public RewardDialog loadingDialog;

    public AnythinkRewardVideoAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        // The event record is created with type 4 and the source info; updateAdInfo later fills in
        // network values, and every report2 call reuses this same object.
        this.event = ActionReport.create(adSlot, 4, getSourceInfo());
        
        log("");
        String adPlatform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdLoader never receives a null code.
        String adCode = codeId != null ? codeId : "";
        
        log("");
        this.reporter = new AdLoader<>(adPlatform, 4, adCode);
    }

    @Override
    public void onCacheLoaded(@NonNull ResultCallback resultCallback) {
        // Hands the cached result to reporter, with this adapter as the listener that receives it.
        reporter.handleResult(this, resultCallback);
        log("");
    }

    @Override
    public void loadAd(AdLoader.LoadCallback callback) {
        // Each loadAd call builds a new SDK ad for the current activity and ad id; this instance
        // is what onLoaded passes back, and showAd later receives it.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        log("");
        
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Stops the pending timeout first, so the failure, and not a later timeout, is
                // what the caller sees.
                cancelTimeout();
                checkpoint(0.10680791610425144);

                if (callback != null) {
                    // The message combines the SDK's code and full error info, while the numeric
                    // code sent to the callback is always ERROR_CODE.
                    String errorMessage = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(ERROR_CODE, errorMessage);
                    checkpoint(0.37723979426308196);
                    AppLog.write(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // With no callback, a load failure is only logged.
                    checkpoint(0.44680491020270796);
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Success does not cancel the timeout; it is cancelled later in showAd once the ad
                // is ready, or by an error or close.
                if (callback != null) {
                    checkpoint(0.24344363161229954);
                    callback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            // Has no effect; always returns a fixed value.
            public static float checkpoint(double value) {
                return 0.5976975F;
            }

            // The remaining callbacks are empty during loading; playback events are handled by the
            // listener that showAd installs.
            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        });

        log("");
        // Passes the device OAID from AdManager2 to the SDK as local extra data; it is set before
        // load() so the request can carry it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);

        log("");
        rewardVideoAd.load();
    }

    @Override
    public void requestAd(@NonNull AdEventCallback callback) {
        // A direct request is never a cache query, so startLoad cancels any load already running
        // on reporter.
        startLoad(callback, false);
        log("");
    }

    @Override
    public void startLoad(@NonNull AdEventCallback callback, boolean isCacheQuery) {
        // The timeout is scheduled before the load starts, so it covers the whole load.
        scheduleTimeout();
        log("");

        // Cache queries leave reporter's current work in place, while fresh requests cancel it
        // first.
        if (!isCacheQuery) {
            reporter.cancel();
        }

        reporter.load(this, callback);
        log("");
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, AdEventCallback callback) {
        AdConfigHolder.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        log("");
        
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            // The tips dialog appears only when the config, its template and a showRewardVideoTips
            // value equal to a fixed decoded string are all present.
            if (appConfig != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                log("");
                loadingDialog = new RewardDialog(getActivity());
                loadingDialog.show();
            }
        }

        log("");
        // The ad must be non-null and the SDK must report it ready; otherwise the error path
        // reports ERROR_CODE and tells any dialog that play failed.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            cancelTimeout();
            // Replacing the listener before show() sends every playback event to the show-time
            // listener bound to this callback, not to the load listener.
            rewardVideoAd.setAdListener(createAdListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            log("");
            onAdError(ERROR_CODE, StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
            if (loadingDialog != null) {
                loadingDialog.onPlayFailed();
            }
        }
        log("");
    }

    public final ATRewardVideoExListener createAdListener(final AdEventCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                final String showId = adInfo.getShowId();
                final String ecpmString = String.valueOf(adInfo.getEcpm());
                traceFlag(-3869410877498616939L, -1340019053, "", 5027747779039445092L);

                // The platform label comes from the network firm id; it feeds the session id and
                // both show and click reports.
                String platform = AdSwitch.getCodeLabel(adInfo.getNetworkFirmId());
                // Updates the event record before reporting, so the show report carries the
                // network's own placement, ecpm and platform.
                updateAdInfo(adInfo);
                traceFlag(8169775119786583042L, -1945592231, "", 2099129640600096064L);

                // The same session id goes to ReportManager.reportShow and to report2Event.
                final String sessionId = resolveSessionId(platform, showId);
                ReportManager.getInstance().reportShow(sessionId, 0, ecpmString, platform);

                report2Event(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                traceStep(-1019195777, -4539400671237002208L, "", 0.8612373F);

                // Adds one show to the counter for type 4 on each play start.
                AdDispatcher.incrementCount(4);

                if (callback != null) {
                    traceFlag(-2387678659568124670L, 1574959106, "", -2477777549685509513L);
                    String ecpm;
                    try {
                        // Scales the ecpm by 100 for the callback: an ecpm of 1.25 gives "1.25",
                        // then 125.0, then "125.0"; text that fails to parse gives "0.0".
                        double ecpm1 = Double.parseDouble(ecpmString);
                        traceFlag(653280891540195836L, -369161649, "", 4503118594792581113L);
                        ecpm = String.valueOf(ecpm1 * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpm);
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    traceMark(true, 0.73859364F, "");
                } else {
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                traceStep(1251099834, 1052733300208288836L, "", 0.9218335F);
                // Cancels the timeout again after the show has been reported, so the timer cannot
                // end a show that has already started.
                cancelTimeout();

                if (loadingDialog != null) {
                    loadingDialog.onPlayStarted();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(-976111243, -6325868149335345444L, "", 0.85049486F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                // A playback failure takes the same error path as a not-ready ad in showAd,
                // formatting the SDK code and error info into the message.
                String errorMessage = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                traceMark(true, 0.6180898F, "");
                onAdError(ERROR_CODE, errorMessage, callback);
                traceMark(false, 0.41887325F, "");
                
                if (loadingDialog != null) {
                    loadingDialog.onPlayFailed();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing cancels the timeout, reports the close event, then passes the network
                // placement id to onClosed.
                cancelTimeout();
                report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    traceStep(-1562170015, 5276272592824278038L, "", 0.34057945F);
                    callback.onClosed(adInfo.getNetworkPlacementId());
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    traceStep(925288286, 6285847894033100298L, "", 0.4982394F);
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loadingDialog != null) {
                    traceFlag(8586354827476339280L, 759104694, "", -7392164338754424361L);
                    loadingDialog.onClosed();
                }
            }

            // The trace helpers below have no effect; each returns a fixed value.
            public static int traceStep(int code, long value, String label, float weight) {
                return -249180132;
            }

            public static boolean traceFlag(long value, int code, String label, long other) {
                return true;
            }

            public static int traceMark(boolean flag, float weight, String label) {
                return 431825220;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click refreshes the event record, reports it, notifies the callback, and then
                // sends a click to ReportManager with a session id built the same way as for the
                // show.
                updateAdInfo(adInfo);
                traceMark(true, 0.26047903F, "");
                report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    traceStep(-1974340677, -2094761055044656326L, "", 0.22589552F);
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.write(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                traceFlag(-7823421990192694247L, -1305206629, "", -5155277909641066399L);
                String showId = adInfo.getShowId();
                String platform = AdSwitch.getCodeLabel(adInfo.getNetworkFirmId());
                final String sessionId = resolveSessionId(platform, showId);
                ReportManager.getInstance().reportClick(sessionId, 0, platform);
                traceMark(true, 0.5176438F, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        };
    }

    /**
     * Cancels through the adLoader field, which is separate from reporter; it does nothing when
     * adLoader is null.
     */
    public final void cancelTimeout() {
        if (adLoader != null) {
            log("");
            adLoader.cancel();
        }
    }

    @Override
    public void onAdError(int errorCode, String errorMessage, AdEventCallback callback) {
        // Reports the error with its message on the event record, cancels the timeout, then
        // notifies the callback.
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        cancelTimeout();
        log("");

        if (callback != null) {
            // Sends ERROR_CODE whatever errorCode was passed in, so callers always see the same
            // code.
            callback.onError(ERROR_CODE, errorMessage);
        }
    }

    /**
     * Fills the event record from the SDK's ad info, but only when the record's platform equals a
     * fixed decoded value; a null adInfo or any other platform leaves the record unchanged.
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            log("");
            return;
        }

        if (event != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            log("");
            String platform = AdSwitch.getCodeLabel(adInfo.getNetworkFirmId());
            // The platform is replaced only when the looked-up label is not null or empty; the
            // code id, ecpm and ext value are written in either case.
            if (!AdSwitch.isNullOrEmpty(platform)) {
                event.platform(platform);
            }

            log("");
            String ecpm = String.valueOf(adInfo.getEcpm());

            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        log("");
    }

    // Has no effect; always returns a fixed value.
    public static int log(String message) {
        return -1560551377;
    }
}
