// Stand-in for the Pangle/CSJ (GroMore) ad SDK: the ad loader. A load with a code id answers (on the main
// thread) with a placeholder ad; a load without one fails with error 40006. Full-screen ads open the
// placeholder screen (adstandin.AdScreen) and report shown, watched to the end (video complete, reward
// verified) and closed; banner, feed and splash ads are a placeholder "AD" view, shown when attached and
// clicked when clicked; a splash closes itself after SPLASH_MS.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import adstandin.AdScreen;

/**
 * Loads send no request and ignore ad count, sizes and the splash timeout, unlike the CSJ SDK,
 * which fetches ads and can time out.
 */
class StandInAdNative implements TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;
    static final String ERROR_NO_CODE_ID_MSG = "code id is empty";
    static final long SPLASH_MS = 3000;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private static boolean noCodeId(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.getCodeId());
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        AdScreen.post(() -> {
            if (noCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG);
                return;
            }
            RewardAd ad = new RewardAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            // Both cached overloads fire right after the load callback, since nothing is
            // downloaded.
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        AdScreen.post(() -> {
            if (noCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG);
                return;
            }
            FullScreenAd ad = new FullScreenAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdScreen.post(() -> {
            if (noCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context, adSlot)));
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        AdScreen.post(() -> {
            if (noCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new FeedAd(context, adSlot)));
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        AdScreen.post(() -> {
            if (noCodeId(adSlot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG));
                return;
            }
            SplashAd ad = new SplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /**
     * The mediation units filled from a custom network (code id to the network's name, which a custom network's ad reports
     * as its custom sdk name); every other unit is filled from the SDK's own network, "pangle".
     */
    static final Map<String, String> CUSTOM_UNITS = Collections.singletonMap("T", "tencent");

    /** The mediation facts of a placeholder ad: its unit's network (see CUSTOM_UNITS), its code id, price 0. */
    static class Manager implements MediationRewardManager, MediationFullScreenManager, MediationNativeManager,
            MediationSplashManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot, boolean express) {
            // Code id "T" gives network "custom" with custom name "tencent"; code id "X" gives
            // "pangle" with an empty name. The price is "0", and each manager gets a random
            // request id.
            String custom = CUSTOM_UNITS.getOrDefault(slot.getCodeId(), "");
            this.info = new MediationAdEcpmInfo(custom.isEmpty() ? "pangle" : "custom", custom, slot.getCodeId(), "0",
                    UUID.randomUUID().toString());
            this.express = express;
        }

        @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
        @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
        /**
         * Ready until destroy; no expiry or show state is checked.
         */
        @Override public boolean isReady() { return !destroyed; }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isExpress() { return express; }
        @Override public boolean hasDislike() { return false; }
    }

    /** Placeholder view reporting its first attachment to a window as the ad's show. */
    static View placeholder(Context context, Runnable onShow, View.OnClickListener onClick) {
        View v = AdScreen.view(context, onClick);
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            boolean shown;

            @Override
            public void onViewAttachedToWindow(View view) {
                if (!shown) {
                    shown = true;
                    onShow.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        return v;
    }

    static class RewardAd implements TTRewardVideoAd {
        private final AdSlot slot;
        private final Manager manager;
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot slot) {
            this.slot = slot;
            this.manager = new Manager(slot, false);
        }

        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
        /**
         * The play-again listener is ignored, so no second round of events is reported.
         */
        @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { }
        @Override public MediationRewardManager getMediationManager() { return manager; }

        @Override
        public void showRewardVideoAd(Activity activity) {
            AdScreen.show(activity, new AdScreen.Events() {
                @Override public void shown() { if (listener != null) listener.onAdShow(); }

                @Override
                public void watched() {
                    if (listener == null) return;
                    listener.onVideoComplete();
                    // Verification always passes with the slot's amount and name, error code 0 and
                    // an empty message, not a server-side check.
                    listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                    Bundle extra = new Bundle();
                    extra.putInt("reward_extra_key_reward_amount", slot.getRewardAmount());
                    extra.putString("reward_extra_key_reward_name", slot.getRewardName());
                    listener.onRewardArrived(true, 0, extra);
                }

                @Override public void clicked() { if (listener != null) listener.onAdVideoBarClick(); }
                @Override public void closed() { if (listener != null) listener.onAdClose(); }
            });
        }
    }

    static class FullScreenAd implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(AdSlot slot) {
            this.manager = new Manager(slot, false);
        }

        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }
        @Override public MediationFullScreenManager getMediationManager() { return manager; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            AdScreen.show(activity, new AdScreen.Events() {
                @Override public void shown() { if (listener != null) listener.onAdShow(); }
                @Override public void watched() { if (listener != null) listener.onVideoComplete(); }
                @Override public void clicked() { if (listener != null) listener.onAdVideoBarClick(); }
                @Override public void closed() { if (listener != null) listener.onAdClose(); }
            });
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final Manager manager;
        private final View view;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, AdSlot slot) {
            this.manager = new Manager(slot, true);
            this.view = placeholder(context,
                    () -> { if (listener != null) listener.onAdShow(getExpressAdView(), 1); },
                    v -> { if (listener != null) listener.onAdClicked(v, 1); });
        }

        @Override public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
        @Override public View getExpressAdView() { return view; }
        @Override public void destroy() { manager.destroy(); }
        @Override public MediationNativeManager getMediationManager() { return manager; }

        @Override
        public void render() {
            // Reports a fixed width of -1 and height of -2 rather than a measured size.
            AdScreen.post(() -> { if (listener != null) listener.onRenderSuccess(view, -1, -2); });
        }
    }

    static class FeedAd implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private View expressView;
        private MediationExpressRenderListener renderListener;

        FeedAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot, slot.getExpressViewAcceptedWidth() > 0);
        }

        @Override public String getTitle() { return "AD"; }
        @Override public String getDescription() { return "Placeholder ad"; }
        @Override public String getButtonText() { return "Open"; }
        @Override public String getSource() { return "AD"; }
        @Override public TTImage getIcon() { return null; }
        @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
        /** 3: large image. */
        @Override public int getImageMode() { return 3; }
        /** 3: opens a page. */
        @Override public int getInteractionType() { return 3; }
        @Override public TTAdDislike getDislikeDialog(Activity activity) { return null; }
        @Override public MediationNativeManager getMediationManager() { return manager; }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }
        @Override public View getAdView() { return expressView; }
        @Override public void destroy() { manager.destroy(); }

        @Override
        public void render() {
            // Each render makes a new placeholder view, so a view taken from getAdView before an
            // earlier render is no longer the one returned.
            expressView = placeholder(context,
                    () -> { if (renderListener != null) renderListener.onAdShow(); },
                    v -> { if (renderListener != null) renderListener.onAdClick(); });
            AdScreen.post(() -> {
                if (renderListener != null) renderListener.onRenderSuccess(expressView, -1, -2, true);
            });
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            // With no listener, no click listeners are set and no show is reported.
            if (listener == null) return;
            for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
                if (views == null) continue;
                // Chosen by list identity, so one list passed as both clickViews and creativeViews
                // reports only creative clicks.
                boolean creative = views == creativeViews;
                for (View v : views) {
                    v.setOnClickListener(clicked -> {
                        if (creative) listener.onAdCreativeClick(clicked, this);
                        else listener.onAdClicked(clicked, this);
                    });
                }
            }
            // A null container means no show is ever reported.
            if (container != null && container.isAttachedToWindow()) {
                listener.onAdShow(this);
            } else if (container != null) {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        container.removeOnAttachStateChangeListener(this);
                        listener.onAdShow(FeedAd.this);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }
    }

    static class SplashAd implements CSJSplashAd {
        private final Manager manager;
        private final View view;
        private SplashAdListener listener;
        private boolean closed;

        SplashAd(Context context, AdSlot slot) {
            this.manager = new Manager(slot, false);
            this.view = placeholder(context, this::onShown,
                    v -> { if (listener != null) listener.onSplashAdClick(this); });
        }

        private void onShown() {
            if (listener != null) listener.onSplashAdShow(this);
            // Counted from the first attachment, not from load; at most one close is reported.
            AdScreen.postDelayed(() -> {
                if (!closed) {
                    closed = true;
                    // 2: the countdown ended
                    if (listener != null) listener.onSplashAdClose(this, 2);
                }
            }, SPLASH_MS);
        }

        @Override public void setSplashAdListener(SplashAdListener l) { listener = l; }
        @Override public View getSplashView() { return view; }
        @Override public MediationSplashManager getMediationManager() { return manager; }
    }
}
