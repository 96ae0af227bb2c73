/*
 * Connects the QfqAdLoader interface to AdManager2's static show and load calls and to AppGuard's
 * preload and availability checks. Each loader method wraps the caller's callback in the listener
 * type AdManager2 expects. It forwards only the events that callback declares and drops them when
 * the callback is null. Methods that take an AdConfig first turn an invalid config into
 * onResponse(false, null), then copy config flags into an AdRequestBuilder or a waterfall before
 * dispatching. loadVideo(AdConfig, ...) picks mixed, full-screen or rewarded playback from config
 * flags, and the class holds no state beyond its tag.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.adloader.AdManager2;

import app.reward.sdk.ads.model.AdCacheInfo;

import app.ui.util.AppGuard;
import ad.feed.binding.VideoShowListener;
import ad.feed.binding.BaseAdListener;
import ad.feed.binding.AdRequestBuilder;
import ad.feed.binding.VideoCallback;
import core.sdk.common.StringFogDecoder;

import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple name of the runtime class, so a subclass gets its own name; the only reader is the
     * mix-video close handler.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback callback) {
        // AdManager2's message string is dropped here; the callback learns only whether the ad
        // finished successfully.
        AdManager2.showAdByType(activity, type, codeId, (isOk, msg) -> {
            if (callback == null) {
                return;
            }

            callback.onFinish(isOk);
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 callback) {
        // Unlike the overload above, this one also forwards the start of playback through
        // onAdShow, so the caller sees both the show and the finish.
        AdManager2.showAdByType(activity, type, codeId, new VideoCallback() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback == null) {
                    return;
                }

                callback.onFinish(isOk);
            }

            @Override
            public void onVideoShow() {
                if (callback == null) {
                    return;
                }

                callback.onAdShow();
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // With a null callback, show and error events still reach BaseAdListener through the super
        // calls below but are not forwarded anywhere else.
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdManager2.showFeedAdForGroup(activity, container, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs before the null check, so the base listener's own handling happens
                // even when no callback was given.
                super.onAdShow();
                if (callback == null) {
                    return;
                }

                callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback == null) {
                    return;
                }

                callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String codeId, QfqFeedCallback callback) {
        // Width and height of 0 are passed through unchanged; how 0 is treated is decided inside
        // AdManager2.loadFeedAdHideOnClick.
        loadNativeFeed(activity, type, container, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback) {
        AdManager2.loadFeedAdHideOnClick(activity, type, container, width, height, codeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback callback) {
        // The type argument is not used, so this overload behaves exactly like loadFeed(activity,
        // container, codeId, callback).
        AdManager2.showFeedAdForGroup(activity, container, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback == null) {
                    return;
                }

                callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback == null) {
                    return;
                }

                callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback listener) {
        // Both a load error and a dismissal map to onFinish, so the listener cannot tell a failed
        // ad from a closed one, and clicks are ignored.
        AdManager2.showInteractionAdOrNative(activity, type, codeId, true, new InteractionAd.AdListener2() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback listener) {
        // The splash listener is handed to AdManager2 as is, with no null guard at this level.
        AdManager2.showSplashAd(activity, container, codeId, listener);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback listener) {
        AdManager2.loadCpuAd(activity, container, codeId, listener);
    }


    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Reports failure as onResponse(false, null) and returns before any listener is built or
        // request sent; every AdConfig entry point except loadVideo(AdConfig, ...) begins with
        // this same guard.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) {
                    callback.onResponse(isOk, msg);
                }
            }

            @Override
            public void onVideoShow(String sdkType) {
                if (callback != null) {
                    callback.onVideoShow(sdkType);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // 弹窗类型 1：描述、数量和单位
        if (config.getDialogType() == 1) {
            // Dialog type 1 shows preDesc, number and unit; any other value, including 0, falls to
            // the two-text dialog below.
            AdManager2.requestAdDialogSimple(
                    config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(),
                    listener);
        }
        // 其他类型：两段文本
        else {
            AdManager2.requestAdDialogWithExtra(
                    config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(),
                    listener);
        }
    }


    // 插屏
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.setCodeId(config.getAdCode());
        requestBuilder.setContainer(config.getContainer());
        // autoCache feeds setExpanded and autoBackup feeds setVisible; the video loaders below use
        // the same mapping, so a change to it must be made in all of them.
        requestBuilder.setExpanded(config.isAutoCache());
        requestBuilder.setVisible(config.isAutoBackup());

        // The caller's callback is passed through unwrapped, so no null check happens here.
        AdManager2.showSplashInteractionAd(activity, requestBuilder, callback);

    }


    // 视频接口 (自动创建 Dialog)
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String desc, int number, String unit, QfqVideoCallback callback) {
        // These older overloads take plain arguments instead of an AdConfig, so there is no
        // validity check, and only the success flag reaches the callback.
        AdManager2.requestAdDialogSimple(activity, type, codeId,
                desc, number, unit, (isOk, msg) -> {
                    if (callback == null) {
                        return;
                    }

                    callback.onFinish(isOk);

                });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.requestAdDialogWithExtra(activity, type, codeId,
                text1, text2, (isOk, msg) -> {
                    if (callback == null) {
                        return;
                    }

                    callback.onFinish(isOk);
                });
    }

    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        try {
            // The type code picks one AppGuard preload call: 0 tracked, 1 quiet, 3 lazy, 4
            // fallback, 5 deferred, 6 simple; 2 and any other value do nothing.
            switch (type) {
                case 0: {

                    AppGuard.openSimpleTracked(activity, codeId);

                    break;
                }

                case 1: {

                    AppGuard.openQuiet(activity, codeId);

                    break;
                }


                case 3: {

                    AppGuard.openLazy(activity, codeId);

                    break;
                }

                case 6: {

                    AppGuard.openSimple(activity, codeId);

                    break;
                }

                case 5: {

                    AppGuard.openDeferred(activity, codeId);

                    break;
                }

                case 4: {

                    AppGuard.openFallback(activity, codeId);

                    break;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the preload is caught here and not rethrown, so a failed preload
            // never reaches the caller.
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {

        try {
            // Uses the same type codes as cacheAd, so an ad preloaded with type 5 (openDeferred)
            // is checked with isHandled, type 4 (openFallback) with isPending, and so on.
            switch (type) {
                case 5: {
                    return AppGuard.isHandled(activity, codeId);
                }

                case 6: {
                    return AppGuard.isPermitted(activity, codeId);
                }

                case 1: {
                    return AppGuard.isAvailable(activity, codeId);
                }

                case 4: {
                    return AppGuard.isPending(activity, codeId);
                }

                case 3: {
                    return AppGuard.isBlocked(activity, codeId);
                }

                case 0: {
                    return AppGuard.isMarked(activity, codeId);
                }
            }
        } catch (Throwable e) {

            // An exception from any check is reported as not cached, the same result as an unknown
            // type code.
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;

        }

        return false;
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // The mix flag is tested first, so a config with both mix and full-screen set takes the
        // mixed path; with neither set it falls back to rewarded video.
        if (config.isLoadMixVideo()) {

            loadMixVideo(config, callback);

        } else if (config.isLoadFullScreenVideo()) {

            loadFullscreenVideo(config, callback);

        } else {

            loadRewardedVideo(config, callback);
        }

    }

    @Override
    public void cacheMixVideo(Activity activity, String firstCodeId, String secondCodeId) {
        // The second code is preloaded as type 5 and the first as type 4, so isAdCached(activity,
        // 5, secondCodeId) and isAdCached(activity, 4, firstCodeId) check them.
        AppGuard.openDeferred(activity, secondCodeId);
        AppGuard.openFallback(activity, firstCodeId);

    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.setCodeId(config.getAdCode());
        // isVertical drives setFullScreen; the expanded and visible flags follow the same mapping
        // as in loadInteractionFullAd.
        requestBuilder.setFullScreen(config.isVertical());
        requestBuilder.setExpanded(config.isAutoCache());
        requestBuilder.setVisible(config.isAutoBackup());

        // Each of the three VideoShowListener events maps one to one onto the caller's
        // IVideoCallback.
        AdManager2.showRewardVideoAd(activity, requestBuilder, new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) {
                    callback.onResponse(isOk, msg);
                }
            }

            @Override
            public void onVideoShow(String sdkType) {
                if (callback != null) {
                    callback.onVideoShow(sdkType);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });

    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.setCodeId(config.getAdCode());
        requestBuilder.setFullScreen(config.isVertical());
        requestBuilder.setExpanded(config.isAutoCache());
        requestBuilder.setVisible(config.isAutoBackup());

        // Differs from loadRewardedVideo only in calling showVideoAd; the builder is filled the
        // same way.
        AdManager2.showVideoAd(activity, requestBuilder, new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) {
                    callback.onResponse(isOk, msg);
                }
            }

            @Override
            public void onVideoShow(String sdkType) {
                if (callback != null) {
                    callback.onVideoShow(sdkType);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });

    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        String requestParams = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        AdLoader adLoader = null;

        // The waterfall depends on which interaction codes are set: both give four codes, only
        // mixInteractionCode gives three, anything else gives the two video codes. For example,
        // interaction "" with full code "x" lands in the last branch, so the full code is ignored.
        if (!StringUtils.isEmpty(config.getMixInteractionCode())
                && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
//                    有组合的插屏和插屏全屏
            adLoader = app.sdk.core.ad.AdManager2.getInstance().createWaterfall(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode(),
                    config.getMixInteractionFullCode()
            );

        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode())
                && !StringUtils.isEmpty(config.getMixInteractionCode())) {
//                    有单独的插屏
            adLoader = app.sdk.core.ad.AdManager2.getInstance().createWaterfall(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode()
            );

        } else {
//                    啥都没有，直接请求混插！
            adLoader = app.sdk.core.ad.AdManager2.getInstance().createWaterfall(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2()
            );

        }

        // A null loader from createWaterfall is reported as a failed response rather than left to
        // throw on loadAds.
        if (adLoader == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        // isAutoCache is passed as the second argument to loadAds, so the waterfall gets the same
        // auto-cache setting the single-ad paths put into setExpanded.
        adLoader.loadAds(new AdLoader.AdLoaderCallback() {

            @Override
            public void onAdClose(AdCacheInfo info) {


                String tag = AdLoaderImpl.this.TAG;
                String adInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // Success is reported only when the ad closes, and the message is the code id
                    // that was actually shown. This lets the caller see which waterfall entry
                    // served the ad.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    // A click on the mixed ad reaches the caller as onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // The error code and message are dropped, so the caller gets the same
                    // onResponse(false, null) as for an invalid config.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String codeId) {
                if (callback != null) {
                    // The shown ad's code id is passed where the single-ad paths pass the SDK type
                    // string.
                    callback.onVideoShow(codeId);
                }
            }

        }, config.isAutoCache());

    }
}
