/*
 * Wraps an AnyThink splash ad so that the shared AdLoader can drive it. requestAd and show hand
 * this adapter to the loader, and the adapter supplies loadSplash to build and load an ATSplashAd
 * and showSplash to display it. Loading uses a listener that only turns load results into
 * LoadCallback success or error. Before display, showSplash swaps in a second listener from
 * createShowListener, which handles show, click and dismiss, fills the shared event through
 * applyAdInfo, sends reports and forwards to the caller's AdListener. The container stored by show
 * is the one showSplash displays into.
 */
package ad.loader.impl;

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

import app.ads.config.model.bean.AdEvent;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;

import core.sdk.common.StringFogDecoder;
import com.ads.sdk.ad.AdLoadable;
import com.ads.sdk.ad.Loadable;
import com.ads.sdk.ad.Loadable.AdListener;
import app.ad.callback.ResultCallback;
import app.ad.core.AdMapUtil;
import com.ads.sdk.ad.loader.AdLoader.LoadCallback;
import com.ads.sdk.ad.loader.AdLoader.Loader;
import com.ads.sdk.ad.report.AdReporter;
import com.ads.sdk.ad.util.SdkRegistry;
import com.ads.sdk.ad.util.TrackUtil;

/**
 * AnyThink 开屏广告适配器，通过 {@link AdLoader} 管理广告的加载与展示。
 */
public class AnythinkSplashAdapter extends BaseAdAdapter implements Loadable, AdLoadable, Loader<ATSplashAd, AdListener> {

    /**
     * Built with the source channel, type 1 and the ad id. This adapter is passed to its request
     * and show calls as the Loader it works through.
     */
    public AdLoader<ATSplashAd, AdListener> loader;
    /**
     * Stored by show. The load listener also checks it so that errors can be posted to the view's
     * thread when it is set.
     */
    public ViewGroup container;
    /**
     * Replaced with a new instance on every loadSplash call. showSplash displays the instance the
     * loader passes back.
     */
    public ATSplashAd splashAd;
    /**
     * Starts false and becomes true after the first SDK show call. It stops repeat displays, and
     * onAdShow tells the listener only when it is true.
     */
    public boolean shown;

    public AnythinkSplashAdapter(AdSlot2 slot, AdInfo info, String sceneId, Activity activity) {
        super(slot, info, activity, false);
        shown = false;
        event = AdEvent.create(slot, 1, getSourceInfo());
        String sdkCode = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();

        // A null ad id becomes an empty string, so the loader never receives a null code id.
        loader = new AdLoader<>(sdkCode, 1, codeId != null ? codeId : "");
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener listener) {
        // Passes isLoaded false, so show prepares the loader before displaying.
        show(container, listener, false);
    }

    @Override
    public void requestAd(@NonNull ResultCallback callback) {
        // Preload path: the loader gets this adapter and reports the load result to the callback.
        loader.request(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean isLoaded) {
        // The report is sent before the visibility check, so it goes out even when the show is
        // rejected.
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with 12100 and never reaches the loader. The
        // container field has already been overwritten by this point.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A caller that has not loaded yet gets loader.prepare first. A caller that already loaded
        // skips it.
        if (!isLoaded) {
            loader.prepare();
        }
        loader.show(this, listener);
    }

    @Override
    public void loadSplash(LoadCallback<ATSplashAd> callback) {
        TrackUtil.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds a fresh ad for the source's ad id and passes 10000 as the SDK's fetch timeout
        // argument. This listener handles only load outcomes.
        splashAd = new ATSplashAd(this.getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Success hands the ad id and the new instance to the loader's callback.
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and full error info. It is
                    // captured as a final local so the posted Runnable can use it later.
                    final String resMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // With a known container, the error is queued through post and runs on the
                    // view's thread after the current work. Otherwise it is delivered directly on
                    // the calling thread. Both paths use code 12100.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, resMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, resMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout follows the same routing as a no-ad error and also reports 12100.
                if(container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            // The display-phase callbacks here are empty because showSplash replaces this listener
            // before the ad is shown.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }
        }, 10000,null);
        // Local extras carry the slot's width and height and one boolean flag. They are set before
        // loadAd so this request uses them.
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    /**
     * 在事件平台匹配时，将 ATAdInfo 中的实际平台、代码位和 eCPM 回填到上报事件中。
     */
    public final void applyAdInfo(final ATAdInfo info) {
        // A null info is a no-op, so callers can pass the SDK value unchecked.
        if (info == null) {
            return;
        }

        // Only an event whose platform equals one specific decoded value is rewritten. Events from
        // other platforms are left unchanged.
        if (event != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String realTp = SdkRegistry.getFirmId(info.getNetworkFirmId());
            // An unknown or empty firm mapping keeps the existing platform rather than blanking
            // it.
            if (!SdkRegistry.isNullOrEmpty(realTp)) {
                event.platform(realTp);
            }

            // The eCPM double is stored as text, for example 1.5 becomes "1.5", along with the
            // serving network's placement id.
            String ecpm = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showSplash(ATSplashAd splashAd, final AdListener listener) {
        // Runs at most once per adapter, so later calls with any ad instance do nothing.
        if (!shown) {
            try {
                // 通过反射替换 SDK 内部的监听器，以接管展示阶段的回调
                Field field = splashAd.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createShowListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A failed swap only prints the stack trace, and the show still goes ahead.
                e.printStackTrace();
            }
            TrackUtil.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(this.getActivity(), container);
            // The flag is set only after the SDK show call returns.
            shown = true;
        }
    }

    public final ATSplashExListener createShowListener(final AdListener listener) {
        // The load-phase methods are left empty because loading has already finished when this
        // listener is installed.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The event is filled with the served network's details before the click report,
                // so the report carries them.
                applyAdInfo(atAdInfo);
                report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = SdkRegistry.getFirmId(atAdInfo.getNetworkFirmId());
                // The order id comes from the mapped platform and the SDK show id. It is reported
                // with type 3, as the show report is.
                String orderId = resolveSessionId(platform, showId);
                AdReporter.getInstance().reportClick(orderId, 3, platform);

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal is tracked and reported, and then forwarded to the caller as
                // onTimeout.
                TrackUtil.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                TrackUtil.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id, eCPM and platform are read straight from atAdInfo, so they do not
                // depend on whether applyAdInfo rewrote the event.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = SdkRegistry.getFirmId(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String orderId = resolveSessionId(platform, showId);
                AdReporter.getInstance().reportShow(orderId, 3, ecpm, platform);
                // Built after applyAdInfo, so the extra info uses the event's possibly updated
                // platform together with the current container.
                Map<String, Object> extInfo = AdMapUtil.buildInfoMap(container, event.getPlatform());
                event.collectInfo(extInfo);
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", orderId);

                // Only a display started through showSplash reaches the listener. The price is the
                // eCPM text parsed back into a double.
                if (listener != null && shown) {
                    double eprice = 0.0;
                    try {
                        // A parse failure leaves the price at 0.0, which is then sent as "0.0".
                        eprice = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }
                    String bidPrice = String.valueOf(eprice);
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), bidPrice);
                }
            }
        };
    }

    @Override public void notifyError(int errorCode, String errorMsg, AdListener listener) {
        // The report carries the given message, but the listener always receives code 12100,
        // whatever errorCode was passed in.
        report2(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }

    @Override public void destroy() {}

}
