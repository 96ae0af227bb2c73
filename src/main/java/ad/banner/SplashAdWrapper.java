/*
 * Shows a splash ad inside a caller-supplied container and reports its outcome through a
 * SplashAdCallback. The constructor builds the slot parameters once, and show reads them, so the
 * builder must exist before show runs. show rejects a null or hidden container and an unavailable
 * slot, then creates the splash view, wires a listener, makes the view the container's only child
 * and starts loading. The listener sets the shared loaded flag, and that flag decides whether a
 * later dismissal is reported. destroy tears down whichever view the last show created.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.SplashAdApi;

public class SplashAdWrapper extends BaseAdController implements SplashAdApi {

    /**
     * Stays null until show passes its checks, so destroy does nothing before that.
     */
    public PPSSplashView splashView;
    /**
     * Set only in onAdLoaded and never cleared here, so it stays true across later show calls on
     * the same instance.
     */
    public boolean loaded;
    public AdSlotParam.Builder slotParamBuilder;

    public SplashAdWrapper(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        report = ActionReport.create(adRequest, 1, getAdConfig());
        // Must run in the constructor because show calls slotParamBuilder.build() without a null
        // check.
        initSlotParam();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean canSkip) {
        // Each early exit below reports code -1 through onError and leaves the container's
        // existing children untouched.
        if (container == null) {
            callback.onError(-1,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        // A fresh slot parameter object is built for this check, and another is built for the
        // view.
        if (!splash.isAvailable(slotParamBuilder.build())) {
            callback.onError(-1,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                loaded = true;
                callback.onAdShow(getAdConfig().getAdId(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after onAdLoaded has fired; a
                // dismissal without a prior load produces no callback.
                if (loaded) {
                    callback.onTimeout();
                }
            }
        });
        // Clearing the container first leaves the splash view as its only child, and loadAd runs
        // only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public final void initSlotParam() {
        // request orientation 0 maps to slot orientation 1, anything else to 0
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        // The slot carries exactly one ad id, the one from this controller's ad config.
        List<String> adIds = new ArrayList<>(1);
        String adId = getAdConfig().getAdId();
        adIds.add(adId);
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder
            .setAdIds(adIds)
            .setDeviceType(4)
            .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
