/*
 * Loads and shows CSJ splash ads through a mediation slot. The constructor creates the inherited
 * report event and an AdLoader keyed by channel, type 1 and ad id. showSplash records the target
 * container, resets the loader unless reloading and starts it with this adapter as its Loader.
 * loadSplash builds the request and calls the SDK with a 3500 ms timeout. Only render success
 * hands the filled ValueHolder to the loader callback, and load or render failures go through
 * reportErrorOnce. onSplashLoaded keeps the ad and attaches show, click and close reporting, then
 * posts the display onto the container. The fields splashAd, container, errorReported and adShown
 * carry state between these steps.
 */
package ad.loader.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.config.bean.ActionReport;
import ads.config.bean.AdConfigHolder;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import app.ads.base.common.error.SplashErrorType;
import core.sdk.common.StringFogDecoder;
import ad.sdk.core.loader.AdLoadable;
import ad.sdk.core.loader.AdResult;
import app.ad.callback.ResultCallback;
import app.ads.AdManager2;
import ad.sdk.core.loader.report.AdReporter;
import app.ad.core.AdMapUtil;
import app.ad.core.AdPositionCache;
import app.ad.core.AdSdkUtil;
import app.util.AdDispatcher;
import app.sdk.core.lib.util.AdSwitch;
import app.util.DisplayUtil;
import app.util.EcpmUtils;

/**
 * Splash ad adapter backed by the CSJ SDK.
 */
public class CsjSplashAdapter extends BaseAdAdapter implements AdResult, AdLoadable, AdLoader.Loader<ValueHolder<CSJSplashAd>, AdResult.AdCallback> {

    /**
     * Created once in the constructor and reused for every show. Only non-reload shows reset it.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdCallback> loader;

    /**
     * Set from the loaded holder in onSplashLoaded. showSplashIfVisible and destroy read it.
     */
    public CSJSplashAd splashAd;

    /**
     * Assigned on each showSplash call and may be null. onSplashLoaded then reports
     * SPLASH_CONTAINER_INVISIBLE instead of posting the display.
     */
    public ViewGroup container;

    /**
     * Cleared at the start of every loadSplash. If both a load failure and a render failure fire
     * for one request, only the first reaches the loader callback.
     */
    public boolean errorReported;

    /**
     * Within this class only the constructor sets this false and the first show sets it true. Show
     * reporting therefore runs once per adapter instance, even if the SDK repeats onSplashAdShow.
     */
    public boolean adShown;

    public CsjSplashAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        adShown = false;
        // Type 1 here matches the type given to the AdLoader below.
        event = ActionReport.create(slot, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 1, adId);
        AdManager2.getInstance().onActivityStart(activity);
    }

    /**
     * Checks container visibility and displays the splash view if visible.
     * Otherwise reports an error to adCallback.
     */
    private void showSplashIfVisible(AdCallback adCallback) {
        // The view is added only if both the window and the container are VISIBLE at the moment
        // the posted task runs. Otherwise the caller gets the invisible-container error.
        boolean visible = container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE;
        if (visible) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // Android's addView throws if the child already has a parent, so the splash view
                // is detached from any earlier container first.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            SplashErrorType type = SplashErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(type.getErrorCode(), type.getMessage(), adCallback);
        }
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull AdCallback adCallback) {
        boolean reload;
        // A plain show is not a reload, so the loader starts from a reset state.
        showSplash(container, adCallback, reload = false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdCallback adCallback, boolean reload) {
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            // Make sure the container is visible
            this.container.setVisibility(View.VISIBLE);
        }
        // With reload true the loader keeps its current state. With reload false it is reset
        // before start.
        if (!reload) {
            loader.reset();
        }
        loader.start(this, adCallback);
    }

    @Override
    public void onLoaderResult(@NonNull ResultCallback result) {
        // Results go back through the same AdLoader, with this adapter as the Loader it acts on.
        loader.handleResult(this, result);
    }

    @Override
    public void loadSplash(AdLoader.LoaderCallback<ValueHolder<CSJSplashAd>> callback) {
        // One holder per request. It is keyed into the tracker while the slot is built and passed
        // to onLoaded on render success.
        ValueHolder<CSJSplashAd> result = new ValueHolder<>();
        errorReported = false;

        // A configured size of 0 means full screen. For example, width 0 on a 1080-pixel-wide
        // screen gives adWidth 1080, while width 600 stays 600.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtil.trackerFor(result).getKey())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdPositionCache.loadCounts(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String platform = AdDispatcher.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String csjBottomCode = null;
        AdConfigHolder.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // The bottom code is read only when a config exists and isForceWaterfall is not 1. A
        // forced waterfall therefore never adds splash request info.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigHolder.UnitedEnable unitedEnable = model.getCsj_unEnable();
            if (unitedEnable != null) {
                csjBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(csjBottomCode)) {
            // Add the splash request info only when both values are configured
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    csjBottomCode,
                    platform,
                    null) {};
            adSlotBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        // The slot combines the source ad id, the computed size, the OAID as user id and the
        // mediation settings built above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(adSlotBuilder.build())
                .build();

        // The last argument is the SDK's load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // empty
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                CsjSplashAdapter.reportError(CsjSplashAdapter.this, SplashErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is not stored or passed anywhere.
                if (callback != null) {
                    result.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                CsjSplashAdapter.reportError(CsjSplashAdapter.this, SplashErrorType.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Reports an error only once per load to avoid duplication.
     */
    public final void reportErrorOnce(SplashErrorType type, CSJAdError error, AdLoader.LoaderCallback<ValueHolder<CSJSplashAd>> callback) {
        // The first error of a load sets the flag and later ones are dropped until loadSplash
        // clears it again.
        if (!errorReported) {
            errorReported = true;
            // The message combines the type's message with the SDK error code and text, formatted
            // in the default locale.
            String errorMessage = String.format(Locale.getDefault(),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    type.getMessage(),
                    error.getCode(),
                    error.getMsg());
            if (callback != null) {
                callback.error(type.getErrorCode(), errorMessage);
            }
        }
    }

    @Override
    public void notifyError(int error, String message, AdCallback adCallback) {
        // Every error passed to the caller is also reported with its message first.
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adCallback != null) {
            adCallback.onError(error, message);
        }
    }

    @Override
    public void onSplashLoaded(ValueHolder<CSJSplashAd> cache, AdCallback adCallback) {
        splashAd = cache.getValue();
        // A holder with no ad ends here with an unknown error. No listener is attached and nothing
        // is shown.
        if (splashAd == null) {
            SplashErrorType type = SplashErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(type.getErrorCode(), type.getMessage(), adCallback);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        // The cache, with best eCPM and cache list, is recorded under the tracker for this same
        // holder, with count 1.
        if (manager != null) {
            AdSdkUtil.trackerFor(cache).recordCache(getSourceInfo().getAdId(), 1,
                    manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (CsjSplashAdapter.isAdShown(CsjSplashAdapter.this)) {
                    // Report the show only once
                    return;
                }
                CsjSplashAdapter.setAdShown(CsjSplashAdapter.this, true);

                String platform = null;
                String ecpm = null;
                String adnId = null;
                String reqId = null;
                // The eCPM info may be null. Platform, eCPM, slot id and request id then stay null
                // and are reported as null.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    adnId = ecpmInfo.getSlotId();
                    platform = AdSwitch.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    // Platform and code id are set on the event only when a platform name
                    // resolves. The eCPM is set whenever the info exists.
                    if (!AdSwitch.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(adnId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    event.ecpm(ecpm);
                }

                // The session id comes from the inherited resolveSessionId, using the platform and
                // request id found above.
                String sessionId = resolveSessionId(platform, reqId);

                Map<String, Object> props = AdMapUtil.buildMap(ad.getSplashView(), event.getPlatform());
                event.collectInfo(props);
                AdReporter.getInstance().reportShow(sessionId, 3, ecpm, platform);
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // These counts are what loadSplash later sends as an extra object on the next
                // request for this event type.
                AdPositionCache.saveCounts(event.getType(), platform, ecpm);

                // Record the shown ecpm
                AdSdkUtil.trackerFor(cache).recordEcpm(ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow(adnId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Click handling reads the eCPM info again rather than reusing values from the
                // show, so it also works if the show callback found none.
                String reqId = null;
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platform = AdSwitch.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionId = resolveSessionId(platform, reqId);
                AdReporter.getInstance()
                        .reportClick(sessionId, 3, platform);
                report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The same platform name that was resolved for the click report is reported with
                // result 1.
                AdManager2.getInstance().reportPlatformResult(platform, 1);
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }
        });

        if (container != null) {
            // Posting delays the visibility check and insertion until the container's message
            // queue runs the task, after the current work on that thread.
            container.post(() -> showSplashIfVisible(adCallback));
        } else {
            SplashErrorType type = SplashErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(type.getErrorCode(), type.getMessage(), adCallback);
        }
    }

    /**
     * Static accessors let the anonymous listeners above read and set adShown through an explicit
     * adapter reference.
     */
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static void reportError(CsjSplashAdapter adapter, SplashErrorType type, CSJAdError error,
                                   AdLoader.LoaderCallback<ValueHolder<CSJSplashAd>> callback) {
        // Load and render failures both go through here to the once-per-load guard.
        adapter.reportErrorOnce(type, error, callback);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released. Nothing happens if no ad was loaded, and the
        // container is not cleared.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
