/*
 * Loads and shows several ad formats and reward dialogs by turning caller arguments into an
 * AdSlot2 and handing it to the AdLoader singleton. The formats are a CpuAdView content feed,
 * native feeds, reward and plain full-screen videos, splash, interstitials and express banners.
 * Each loader first screens out a missing activity or a null ad result and reports that through
 * the caller's callback, then attaches a listener that translates SDK events into the caller's
 * callback methods. Several loaders retry when a load fails: if builder.isAudioEnabled() is true
 * they call builder.load() or builder.loadAd() and then call themselves again with the same
 * builder. The static maps dialogCache, callbackCache and activityKeys keep dialog controllers and
 * result callbacks between calls. A lifecycle observer on ComponentActivity screens disposes of
 * controllers and destroys splash or banner ads when the screen is destroyed.
 */
package ad.sdk.core.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.bean.AdSlot2;

import mediation.ads.core.api.AdController;
import mediation.ads.core.api.AdEventListener;
import mediation.ads.core.api.AdLoader;
import mediation.ads.core.api.AdResult;
import mediation.ads.core.api.BannerAd;
import mediation.ads.core.api.DialogManager;
import mediation.ads.core.api.DrawAd;
import mediation.ads.core.api.FeedAd;
import mediation.ads.core.api.FullScreenAd;
import mediation.ads.core.api.RewardVideoAd2;
import app.ad.helper.AdHelper;
import ads.helper2.AdRouter;

import core.sdk.common.StringFogDecoder;
import ad.feed.view.AbstractAdCallback;
import ad.feed.view.AbstractFeedAdCallback;
import ad.feed.view.AbstractRewardAdCallback;
import ad.feed.view.AdRequest;
import ad.feed.view.AdRequestBuilder;
import ad.feed.view.BaseAdListener;
import ad.feed.view.ForwardingAdListener;
import ad.feed.view.NativeAdBinder;
import ad.feed.view.ResultCallback;
import ad.feed.view.TextVideoShowCallback;
import ad.feed.view.VideoCallback;
import ad.feed.view.VideoShowCallback;
import app.checkin.UserViewModel;
import app.util2.DisplayUtils;
import app.util2.WindowSecurity;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static members and keeps its shared state in the three static maps below, so every
 * caller in the process sees the same caches.
 */
public class AdLoaderHelper {

    /**
     * Assigned once in the static block and returned by getLogTag, which the listeners call before
     * building their log text.
     */
    public static final String TAG;

    /**
     * Maps the activity's full class name joined to the caller's key onto the AdController created
     * for it, so later showDialogInternal calls with the same screen class and key reuse one
     * controller. Entries are disposed and removed when the owning activity is destroyed.
     */
    public static Map<String, AdController> dialogCache;
    /**
     * Maps key plus jsonStr.hashCode() onto the caller's ResultCallback until the dialog closes or
     * returns a result; for example, key "home" and a JSON string hashing to 42 give the entry
     * "home42".
     */
    public static Map<String, ResultCallback> callbackCache;
    /**
     * Records activity class names that already have a destroy observer, so each class gets at
     * most one observer while registered; only key membership is checked, and the values are never
     * read.
     */
    public static Map<String, String> activityKeys;

    static {
        TAG = "";
        checksum(-1696089427, -454140473484838563L, 3373751797778913507L);
        // The maps are created during class initialisation, so the getters and showDialogInternal
        // never see a null map.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityKeys = new HashMap<>();
    }


    // =====================================================================
    // 加载百青藤 CpuAdView 信息流
    // =====================================================================

    /**
     * 在container中默认1022加载
     *
     * @param activity
     * @param container ViewGroup开发者定义的容器
     * @param adId      string 开发者获取到的对应广告的adId
     * @param cpuAdCallback 加载过程中的回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

        // Passes 1022 as the styleId, so this is loadCpuAd with that style fixed.
        loadCpuAd(activity, container, adId, 1022, cpuAdCallback);
        label(-659640843);
    }

    /**
     * @param mActivity
     * @param mContainer    ViewGroup开发者定义的容器
     * @param adCode        string 开发者获取到的对应广告的adId
     * @param styleId       准入样式id
     * @param cpuAdCallback 加载过程中的回调
     */
    public static void loadCpuAd(Activity mActivity, ViewGroup mContainer, String adCode, int styleId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

        // A new random token is made on every call, so each CpuAdView request carries a different
        // custom user id and no id carries over between loads.
        String _token = UUID.randomUUID().toString().replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        dummyText(0.31101848689652023, 2580585715338121407L, false, 0.5067670528443825);
        // Only the first 16 characters of the cleaned token are used as the user id.
        String _userId = _token.substring(0, 16);
        // The landing-page font size is fixed at REGULAR for every request built here.
        CPUWebAdRequestParam.Builder _paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        dummyText(0.7760067876320247, -2232052440354870845L, true, 0.43335964209898925);
        CPUWebAdRequestParam requestParameters = _paramBuilder
                .setCustomUserId(_userId)
                .build();
        mark(0.7127220985479785);

        // Of the listener's events, only load errors and ad impressions reach cpuAdCallback.
        // Clicks, content impressions, landing-page exit and landing-page status only build local
        // log text, and each step is guarded so a null cpuAdCallback is allowed.
        CpuAdView mCpuAdView = new CpuAdView(mActivity, adCode, styleId, requestParameters,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String message) {
                        if (cpuAdCallback != null) {
                            // The SDK reports only a message here, so the caller always receives
                            // error code 0 with that message.
                            cpuAdCallback.onAdError(0, message);
                        }
                        describe(4741458202066198416L, 0.13842928F, "", 0.9109355159079937);
                        getLogTag();
                        String _info4 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    }

                    @Override
                    public void onAdImpression(String adInfo) {
                        if (cpuAdCallback != null) {
                            touch(1368721885, 0.73250735F);
                            // onAdShow fires for ad impressions only; content impressions in
                            // onContentImpression do not notify the caller.
                            cpuAdCallback.onAdShow();
                        }
                        getLogTag();
                        String _info5 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adInfo;
                    }

                    @Override
                    public void onAdClick() {
                        getLogTag();
                        String _info6 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        touch(-1142056182, 0.69710064F);
                    }

                    @Override
                    public void onContentImpression(String contentInfo) {
                        getLogTag();
                        String _info7 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + contentInfo;
                        describe(7465830469509813151L, 0.33476132F, "", 0.023266479523599615);
                    }

                    @Override
                    public void onContentClick() {
                        getLogTag();
                        String _info8 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        touch(-410849795, 0.30164278F);
                    }

                    @Override
                    public void onExitLp() {
                        getLogTag();
                        String _info9 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        factor(5264620881921073708L, true);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // A null status map skips all assembly, so nothing but the trailing touch
                        // call runs.
                        if (map != null) {
                            Object firstText = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondText = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            seed();
                            Object thirdText = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondNumber = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdNumber = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            touch(561190652, 0.6365419F);
                            Object fourthNumber = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder info = new StringBuilder();

                            // The instanceof checks also reject missing entries (null), so absent
                            // or wrongly typed values add nothing. Text fields must be String and
                            // numeric fields Integer; a Long or Double value is skipped.
                            if (firstText instanceof String) {
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(firstText);
                            }
                            if (secondText instanceof String) {
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(secondText);
                            }
                            describe(-1791302072621564611L, 0.77910507F, "", 0.16322086444667983);
                            if (thirdText instanceof String) {
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(thirdText);
                            }

                            if (firstNumber instanceof Integer) {
                                seed();
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                describe(1408373330753866820L, 0.12184912F, "", 0.24481430830512318);
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                touch(1571137777, 0.052817643F);
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                info.append(fourthNumber);
                            }

                            seed();
                            getLogTag();
                            // The assembled landing-page status ends in a local string only;
                            // cpuAdCallback is not told about landing-page status.
                            String _info10 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + info.toString();
                        }
                        touch(752471987, 0.30105168F);
                    }

                    public static long seed() {
                        return -8206891487823104473L;
                    }

                    public static String describe(long value, float factor, String text, double weight) {
                        return "";
                    }

                    public static float factor(long value, boolean flag) {
                        return 0.117718875F;
                    }

                    public static void touch(int value, float factor) {
                    }
                });
        dummyText(0.04406473238384645, 1953065030696456296L, false, 0.5948633398921446);
        // The request is started first, then the container is emptied and the new view added, so
        // the container ends up holding only this CpuAdView even if an earlier ad was shown in it.
        mCpuAdView.requestData();
        mContainer.removeAllViews();
        mContainer.addView(mCpuAdView);
    }


    // =====================================================================
    // 加载信息流
    // =====================================================================

    /**
     * 加载信息流，点击后移除容器内的广告
     *
     * @param activity 上下文
     * @param feedType 信息流样式
     * @param container 广告容器
     * @param width    宽度，小于等于0时按屏幕宽度计算
     * @param height   高度，小于等于0时取宽度的一半
     * @param adCode   广告位，为空时使用页面类名
     * @param callback 广告回调
     */
    public static void loadFeedAd(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Same as showFeedAd with removeOnClick set to true, so the ad view is removed from the
        // container as soon as it is clicked.
        showFeedAd(activity, feedType, container, true, width, height, adCode, callback);
        label(-1639031522);
    }

    /**
     * Does nothing at all, including no callback, when the activity is null or already finishing.
     * Otherwise it fills in the default size, loads a feed ad and binds it into the container when
     * the SDK reports it shown.
     */
    public static void showFeedAd(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, int width, int height,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            label(721031154);
            // The default width is the screen width minus 76dp. For example, a 1080px screen at
            // density 3 gives 76dp = 228px and a width of 852px.
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            if (height <= 0) {
                weight(5647838319170575074L, 0.29386508F, "");
                // With the 852px example width, a non-positive height becomes 426px, half the
                // width, using integer division.
                height = width / 2;
            }
            // A blank ad code falls back to the activity's simple class name, so each screen class
            // gets its own slot code without the caller choosing one.
            String _adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            label(-36134362);
            AdSlot2.Builder _builder = new AdSlot2.Builder()
                    .adCode(_adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdHelper.getAppName());
            label(963419244);
            AdSlot2 _adSlot = _builder.build();
            // A null result means no ad could be loaded. The caller gets error 404 and the method
            // returns before any listener is set.
            FeedAd _feedAd = AdLoader.getInstance().loadFeed(_adSlot, activity);
            if (_feedAd == null) {
                if (callback != null) {
                    dummyText(0.7788388440411003, -6373090361010507234L, true, 0.3364857080385133);
                    callback.onAdError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The listener closes over container, callback, removeOnClick and _feedAd, so the
            // values passed to this call decide how later SDK events are handled.
            _feedAd.setFeedListener(new FeedAd.FeedAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 即 View.VISIBLE
                    if (container.getVisibility() != 0) {
                        // The container is made visible before binding, since a hidden container
                        // would keep the bound ad off screen.
                        stamp(-3728979923169699762L, 0.98781544F);
                        container.setVisibility(0);
                    }
                    // The ad object is cast to TTFeedAd, so a show event carrying any other ad
                    // type throws ClassCastException here. Binding happens before the overlay and
                    // the callbacks, so the caller's onAdShow sees a populated container.
                    NativeAdBinder.showFeedAd(activity, feedType, container, (TTFeedAd) ad, _feedAd, callback);
                    // The container is passed to AdRouter.addOverlayTo only after the native views
                    // have been bound into it.
                    AdRouter.addOverlayTo(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // A QfqNativeFeedCallback receives both the plain onAdShow() above and this
                    // typed onAdShow(ad) with the SDK ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        stamp(-826145614077069646L, 0.96294266F);
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With removeOnClick the container is emptied but left visible; it is not
                    // hidden again.
                    if (removeOnClick) {
                        stamp(4337109463752185724L, 0.9905971F);
                        container.removeAllViews();
                    }
                    // Only callbacks extending AbstractFeedAdCallback hear about clicks, through
                    // notifyAdReady; other callback types get no click notification from this
                    // listener.
                    if (callback instanceof AbstractFeedAdCallback) {
                        ((AbstractFeedAdCallback) callback).notifyAdReady();
                    }
                    stamp(557593680709287593L, 0.77110374F);
                }

                @Override
                public void onError(int code, String message) {
                    // Errors raised after a successful load pass the SDK's own code and message
                    // through, unlike the 404 used when loading returns null.
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                    stamp(5336973380453450360L, 0.21103567F);
                }

                public static long stamp(long value, float factor) {
                    return -3287297597384984159L;
                }
            });
            mark(0.10968500456311603);
            // WindowSecurity.apply runs on the container right after the listener is attached,
            // before the show event has bound any views.
            WindowSecurity.apply(container);
        }
    }


    // =====================================================================
    // 按类型加载视频
    // =====================================================================

    /**
     * 按类型加载视频广告，类型5为激励视频
     *
     * @param activity   上下文
     * @param adType     广告类型
     * @param adCodeId   广告IDs
     * @param adCallback 广告回调
     */
    public static void loadAdByType(Activity activity, int adType, String adCodeId, VideoCallback adCallback) {
        // Only adType 5 selects the reward video path. For example, adType 3 becomes isShoot false
        // and loads a plain video.
        loadAdByFlag(activity, adType == 5, adCodeId, adCallback);
        weight(-8273981088821187510L, 0.33110148F, "");
    }

    /**
     * 是否加载激励视频
     *
     * @param activity   上下文
     * @param isShoot    为true时加载激励视频，否则加载普通视频
     * @param adCodeId   广告IDs
     * @param adCallback 广告回调
     */
    public static void loadAdByFlag(Activity activity, boolean isShoot, String adCodeId, VideoCallback adCallback) {
        // true goes to loadVideoByCode, which loads a reward video; false goes to
        // loadSplashDefault, which loads a plain video.
        if (isShoot) {
            weight(-6844879016800387924L, 0.045811713F, "");
            loadVideoByCode(activity, adCodeId, adCallback);
        } else {
            loadSplashDefault(activity, adCodeId, adCallback);
        }

        weight(-594536468978879524L, 0.13113832F, "");
    }

    public static void loadSplashDefault(Activity activity, String adCodeId, VideoCallback adCallback) {
        // Builds a request holding only the placement id, so the other request settings keep the
        // AdRequestBuilder defaults, and loads it as a plain video.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(adCodeId);
        loadPlainVideo(activity, builder, adCallback);
    }

    public static void loadAdByRequest(Activity activity, AdRequestBuilder builder, VideoCallback adCallback) {
        // The int returned by getPlacementId() chooses the path: 5 sends the request to
        // loadRewardVideo and any other value to loadPlainVideo.
        if (builder.getPlacementId() == 5) {
            dummyText(0.6102786323186083, -669277295522818773L, true, 0.819795810779723);
            loadRewardVideo(activity, builder, adCallback);
        } else {
            loadPlainVideo(activity, builder, adCallback);
        }
        dummyText(0.6613894251482283, 8764302722388823986L, false, 0.7683099228604613);
    }


    /*=============================================
     *=======  加载激励视频
     *=============================================*/

    /**
     * 默认1080宽度
     *
     * @param adCallback 默认广告回调
     */
    public static void loadVideoByCode(Activity activity, String placementId, VideoCallback adCallback) {
        // The request carries only the placement id; the 1080 width mentioned above comes from the
        // fixed 1080x1920 size set inside loadRewardVideo.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(placementId);
        loadRewardVideo(activity, builder, adCallback);
    }

    public static void loadRewardVideo(Activity activity, AdRequestBuilder builder, VideoCallback adCallback) {

        // A missing activity or builder is reported as onResponse(false, null), the same signal
        // used when no ad loads or an error cannot be retried.
        if (activity == null || builder == null) {

            checksum(2120651775, 4089010942253774909L, 2831368368809369415L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            weight(4021527336083514058L, 0.56526977F, "");
            return;
        }

        String _placementId = builder.getPlacementId2();
        String _adId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + _placementId;

        dummyText(0.0730842057471135, 5917081410419490753L, true, 0.8309452119064928);
        // The accepted size is fixed at 1080x1920 whatever the device's screen, and the string
        // from getPlacementId2 serves as the ad code.
        AdSlot2.Builder _builder = new AdSlot2.Builder()
                .adCode(_placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName());
        label(1180313805);

        // isPortrait() true selects vertical video orientation; false selects horizontal.
        AdSlot2 _adSlot = _builder
                .orientation(builder.isPortrait() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAd _fullScreenAd = null;
        // isLoadRequested() true sends the slot to preloadFullScreen; false sends it to
        // loadFullScreen.
        if (builder.isLoadRequested()) {
            label(-2007890777);
            _fullScreenAd = AdLoader.getInstance().preloadFullScreen(_adSlot, activity);
        } else {
            _fullScreenAd = AdLoader.getInstance().loadFullScreen(_adSlot, activity);
        }

        // A null ad ends the call with onResponse(false, null) and no callback is attached.
        if (_fullScreenAd == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            mark(0.6177051050791603);
            return;
        }

        // Each override calls super first so the base AbstractAdCallback behaviour runs before the
        // caller is notified.
        _fullScreenAd.setAdCallback(new AbstractAdCallback() {
            @Override
            public void onAdShow(String videoId) {
                super.onAdShow(videoId);

                check(-5912615623987127358L, 0.5583278F, 0.6485072F);
                if (adCallback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow. A plain VideoCallback gets
                    // no show notification at all.
                    if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof TextVideoShowCallback) {

                        check(-6747410362543309901L, 0.9668916F, 0.68450147F);
                        ((TextVideoShowCallback) adCallback).onVideoShow(videoId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                check(6458449441776916376L, 0.84135437F, 0.962089F);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                check(1724660531356169803L, 0.68004125F, 0.35440606F);
                // The retry reuses the same builder. builder.load() runs before the recursive
                // call, so any state it changes is what the next attempt reads through
                // getPlacementId2, isPortrait and isLoadRequested. A new AbstractAdCallback is
                // attached to that attempt's ad, and the caller hears failure only from an attempt
                // made while isAudioEnabled() is false.
                if (builder.isAudioEnabled()) {
                    builder.load();
                    loadRewardVideo(activity, builder, adCallback);
                } else {
                    if (adCallback != null) {

                        check(-2378688850009462500L, 0.5738561F, 0.0033393502F);
                        adCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                check(2486152304429569701L, 0.7251F, 0.62173784F);
                if (adCallback != null) {
                    // A skip calls only onVideoSkip; onResponse is not called on this path.
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onComplete(String videoId) {
                super.onComplete(videoId);

                check(805806168448200766L, 0.35048318F, 0.73759377F);
                if (adCallback != null) {
                    // Completion is the only place this listener reports success, passing the
                    // video id through onResponse(true, videoId).
                    adCallback.onResponse(true, videoId);
                }
            }

            public static boolean check(long value, float factor, float weight) {
                return false;
            }
        });
        weight(-8759440015718618808L, 0.31040502F, "");
    }

    /**
     * 普通视频
     *
     * @param activity
     * @param builder
     * @param adCallback
     */
    public static void loadPlainVideo(Activity activity, AdRequestBuilder builder, VideoCallback adCallback) {

        // Null activity or builder gives onResponse(false, null) straight away, as in
        // loadRewardVideo.
        if (activity == null || builder == null) {

            mark(0.9366887759305755);
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        String _placementId = builder.getPlacementId2();

        weight(-3933758208038491813L, 0.28966218F, "");
        String _adId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + _placementId;

        // Orientation is taken directly from builder.getDisplayMode(), whereas loadRewardVideo
        // maps isPortrait() onto the AdSlot2 orientation constants.
        AdSlot2.Builder b = new AdSlot2.Builder()
                .adCode(_placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName())
                .orientation(builder.getDisplayMode());

        label(-1486661387);
        AdSlot2 _adSlot = b.build();

        AdEventListener _plainAd = null;
        // isLoadRequested() true calls loadVideoPlain; false calls loadVideoPlainNow.
        if (builder.isLoadRequested()) {
            _plainAd = AdLoader.getInstance().loadVideoPlain(_adSlot, activity);
        } else {

            weight(-228704579482307212L, 0.73442715F, "");
            _plainAd = AdLoader.getInstance().loadVideoPlainNow(_adSlot, activity);
        }

        // A null ad ends the call with onResponse(false, null); show is never reached.
        if (_plainAd == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {

                label(-330087442);
                adCallback.onResponse(false, null);
            }
            return;
        }

        dummyText(0.3461792415370618, 439048837415664966L, true, 0.09026759602331658);
        // Show, skip and completion are handled the same way as in loadRewardVideo: show
        // dispatches on the callback's interface, skip calls onVideoSkip, and completion gives
        // onResponse(true, videoId).
        AbstractRewardAdCallback _callback = new AbstractRewardAdCallback() {
            @Override
            public void onAdShow(String videoId) {
                super.onAdShow(videoId);

                check("", 0.2742617F, 0.8819547391903265);
                if (adCallback != null) {
                    if (adCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof TextVideoShowCallback) {

                        check("", 0.3463382F, 0.10207795139051323);
                        ((TextVideoShowCallback) adCallback).onVideoShow(videoId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry prepares the builder with loadAd(null, null) instead of load() and
                // then runs loadPlainVideo again with the same builder and callback.
                if (builder.isAudioEnabled()) {

                    getTag(0.029432781697569577, 0.05288593957103149);
                    builder.loadAd(null, null);
                    loadPlainVideo(activity, builder, adCallback);
                } else {
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                }

                getTag(0.8340721169988278, 0.026820728572396146);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                getTag(0.5907399579061668, 0.8517700566277274);
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onComplete(String videoId) {
                super.onComplete(videoId);

                check("", 0.42962784F, 0.9961834861687867);
                if (adCallback != null) {
                    adCallback.onResponse(true, videoId);
                }
            }

            public static boolean check(String text, float factor, double weight) {
                return true;
            }

            public static String getTag(double d, double d1) {
                return "";
            }
        };
        label(-1556449664);
        // Showing starts straight after loading with the callback built above, and
        // builder.isSkippable() decides whether the video can be skipped.
        _plainAd.show(_callback, builder.isSkippable());
    }


    /*=============================================
     *=======  加载开屏
     *=============================================*/

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback splashAdCallback) {

        // The slot carries only the ad code and the fixed 1080x1920 size, without the app-name
        // user id the other loaders set. The activity is passed on without a null check.
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode);
        checksum(-1916735230, -5749422450686658754L, -7775905877472795564L);
        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        // A null result means no splash ad; the caller receives onError() with no code or message,
        // and nothing is shown or observed.
        AdResult result = AdLoader.getInstance().loadSplash(adSlot, activity);

        if (result == null) {

            checksum(2127772136, 1893939749792292174L, 7512898078395632333L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (splashAdCallback != null) {
                splashAdCallback.onError();
            }
            return;
        }

        checksum(-57286613, 991621587424708077L, -262785576122703893L);
        // Skip, timeout and close all reach the caller as onClose, so the caller cannot tell them
        // apart. Errors arrive as onError() without details.
        result.showIn(container, new AdResult.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClick();
                }

                record(0.10838560891696802, 0.71567565F, 1336851813);
            }

            @Override
            public void onAdClose() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClose();
                }
            }

            @Override
            public void onAdShow(String adType, String msg) {
                if (splashAdCallback != null) {
                    // The caller's adCode is passed in place of the SDK's adType argument, while
                    // msg is forwarded unchanged.
                    splashAdCallback.onAdShow(adCode, msg);
                }

                stamp(4936405676261298018L, -602039994);
            }

            @Override
            public void onError(int code, String msg) {
                if (splashAdCallback != null) {
                    splashAdCallback.onError();
                }

                record(0.0797907370245371, 0.6596832F, 167600401);
            }

            @Override
            public void onSkip() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClose();
                }

                record(0.12823866394647743, 0.0053753853F, 204595191);
            }

            public static double record(double d, float f, int i) {
                return 0.5761016212366538;
            }

            public static void stamp(long l, int i) {
            }

        });

        dummyText(0.7830404952709454, 9021123739893514538L, true, 0.40064716796855016);
        // Automatic cleanup needs a ComponentActivity. With any other Activity this method never
        // calls result.destroy().
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {

                        check(0.316538266043087);
                        // The observer removes itself before destroying the result, so the splash
                        // is destroyed once per load and the observer holds no reference after the
                        // screen is gone.
                        source.getLifecycle().removeObserver(this);
                        result.destroy();

                        getLogTag();
                        String _msg6 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    check(0.21239119239884607);
                }

                public static boolean check(double d) {
                    return false;
                }
            });
        }
        mark(0.4124763746553436);
    }


    /*=============================================
     *=======  加载插屏
     *=============================================*/
    public static void loadInteractionWithCallback(Activity activity, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback interactionAdCallback) {

        // A missing activity or builder is answered with onResponse(false, null). The slot is then
        // built and loaded through loadRewardVideoAd, and the loaded reward ad is shown at once.
        if (activity == null || builder == null) {

            dummyText(0.8259658272245425, 6072927380725696784L, false, 0.33532070308683426);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }

        label(1370590388);
        String _placementId = builder.getPlacementId2();
        String _adId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + _placementId;

        AdSlot2.Builder b = new AdSlot2.Builder()
                .adCode(_placementId);
        dummyText(0.7423350878304465, 949752922932022430L, false, 0.296323613566968);
        AdSlot2 _adSlot = b
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName())
                .build();

        // Unlike the video and interstitial loaders, this call has no preload/now choice and no
        // retry; an error simply becomes onResponse(false, null).
        RewardVideoAd2 _rewardVideoAd = AdLoader.getInstance().loadRewardVideoAd(_adSlot, activity);
        weight(6477459186358114320L, 0.94359493F, "");
        if (_rewardVideoAd == null) {

            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }

        RewardVideoAd2.RewardVideoListener _videoListener = new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onAdShow(String ecpmInfo) {
                getLogTag();
                String _msg7 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + _placementId;

                checkShown(false, true, "", 0.28832068092850816);
                if (interactionAdCallback != null) {
                    // The SDK's ecpmInfo string goes straight through to the caller's onAdShow.
                    interactionAdCallback.onAdShow(ecpmInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdCallback != null) {
                    trace(-1390067648322892963L, "");
                    interactionAdCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, msg);

                ratio(0.407372F, "", 0.4387622124863486);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (interactionAdCallback != null) {
                    checkShown(true, true, "", 0.4261939532408443);
                    // A skip calls onSkip only; the caller receives no onResponse for this path.
                    interactionAdCallback.onSkip();
                }
            }

            @Override
            public void onComplete(String videoId) {
                getLogTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});

                checkShown(true, true, "", 0.4121138807025251);
                if (interactionAdCallback != null) {
                    // Completion is the only success report, and it carries the video id.
                    interactionAdCallback.onResponse(true, videoId);
                }
            }

            public static void trace(long value, String text) {
            }

            public static float ratio(float factor, String text, double weight) {
                return 0.8025634F;
            }

            public static boolean checkShown(boolean first, boolean second, String text, double weight) {
                return true;
            }
        };

        boolean _skippable = builder.isSkippable();
        mark(0.21556427614068918);
        // isSkippable() is read once, just before showing, and passed with the listener to the ad.
        _rewardVideoAd.show(_videoListener, _skippable);
    }

    public static void loadInteractionByFlag(Activity activity, int interactionType, String adCodeId, boolean hasCache, DrawAd.InterstitialListener listener) {

        // The two paths differ in their notifications: with hasCache true,
        // AdHelper.startPageActivity opens the page and the listener is never called; otherwise a
        // request holding only the placement id goes to loadInteractionInternal.
        String _adId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;

        label(-258338603);
        if (hasCache) {
            AdHelper.startPageActivity(activity, interactionType, adCodeId);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setPlacementId(adCodeId);
            loadInteractionInternal(activity, interactionType, builder, listener);
        }
    }

    public static void loadInteractionInternal(Activity activity, int interactionType, AdRequestBuilder builder, DrawAd.InterstitialListener listener) {

        // builder must be non-null, because getPlacementId2 is called without a check. The slot
        // carries the ad code and interaction type but no size or user id.
        String _placementId = builder.getPlacementId2();
        label(1084418792);
        AdSlot2 _adSlot = new AdSlot2.Builder()
                .adCode(_placementId)
                .interactionType(interactionType)
                .build();

        checksum(2034729413, -287585200070961152L, 912927765608115156L);
        DrawAd _drawAd = null;
        // isLoadRequested() true calls loadInterstitial; false calls loadInterstitialNow.
        if (builder.isLoadRequested()) {
            _drawAd = AdLoader.getInstance().loadInterstitial(_adSlot, activity);
        } else {
            _drawAd = AdLoader.getInstance().loadInterstitialNow(_adSlot, activity);
        }

        weight(4038111275759792122L, 0.7972968F, "");
        // A null ad is reported as onError(404, ...) when a listener exists, then the method
        // returns.
        if (_drawAd == null) {
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyText(0.6543260286074731, 5766411796609578874L, true, 0.9364466880856949);
            return;
        }

        // Only a listener is attached here, and this method makes no show call on the DrawAd.
        // Click, show and dismiss events are forwarded unchanged.
        _drawAd.setListener(new DrawAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {

                    step(2085428211435036830L, 7583883956345775060L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {

                    step(-765858267093141234L, 3941235664902001171L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                step(4105836686711732009L, -4468979130139219768L);
            }

            @Override
            public void onError(int code, String msg) {
                // When isAudioEnabled() is true, builder.load() runs and the whole load repeats
                // with the same interaction type and listener. Otherwise the SDK's code and
                // message reach the listener.
                if (builder.isAudioEnabled()) {

                    step(-3102812567090391525L, 5113813464437743658L);
                    builder.load();
                    loadInteractionInternal(activity, interactionType, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                step(4999789932271516859L, -2624593702677816960L);
            }

            public static int step(long value, long other) {
                return -1327248010;
            }

        });

        weight(2228274695895680983L, 0.47519255F, "");
    }


    // =====================================================================
    // 加载其它广告
    // =====================================================================

    /**
     * 默认展示插屏广告
     *
     * @param activity      上下文
     * @param userReward    插屏类型
     * @param adId          广告id
     * @param needPreLoaded 为true时交由 AdHelper 打开页面展示
     */
    public static void loadInteractionAd(Activity activity, int userReward, String adId, boolean needPreLoaded) {
        // userReward is passed as the interaction type, and the listener only builds log text, so
        // this method gives its caller no result. needPreLoaded true routes the call through
        // AdHelper.startPageActivity.
        loadInteractionByFlag(activity, userReward, adId, needPreLoaded, new DrawAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                getLogTag();
                String _info12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

                checkStep(-3942982489129595496L);
            }

            @Override
            public void onAdShow() {
                getLogTag();
                String _info11 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

                checkStep(3839888626520763449L);
            }

            @Override
            public void onDismiss() {
                getLogTag();
                String _info13 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

                checkStep(7001490405574420816L);
            }

            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String _info14 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;

                checkStep(-4846764374395373424L);
            }

            public static boolean checkStep(long l) {
                return false;
            }
        });
        label(-1814232273);
    }

    /**
     * 在指定容器中加载模板广告
     *
     * @param activity  上下文
     * @param container 广告容器
     * @param adCode    广告位
     * @param listener  广告回调
     */
    public static void loadExpressAd(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        // Builds a request carrying the container and placement id and loads it as an express
        // banner.
        AdRequestBuilder builder = new AdRequestBuilder();
        label(-1553151605);
        builder.setContainer(container);
        builder.setPlacementId(adCode);
        loadExpressAdByRequest(activity, builder, listener);
    }

    public static void loadExpressAdByRequest(Activity activity, AdRequestBuilder builder, BaseAdListener listener) {
        // A null builder gives a null container, which fails the check below, so the method then
        // returns without any listener call.
        ViewGroup container = builder == null ? null : builder.getContainer();
        // A null or finishing activity, or a missing container, ends the call silently; the
        // listener is not notified.
        if (activity != null && !activity.isFinishing() && container != null) {
            String _placementId = builder.getPlacementId2();
            String _adId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + _placementId;
            label(-873687873);
            // A blank placement id falls back to the activity's simple class name, as in
            // showFeedAd.
            String _slotCode = TextUtils.isEmpty(_placementId) ? activity.getClass().getSimpleName() : _placementId;
            AdSlot2.Builder _builder = new AdSlot2.Builder();
            checksum(260808038, -8497782828518342806L, 9043848504100235187L);
            // The width matches the feed default (screen width minus 76dp, for example 852px on a
            // 1080px, density-3 screen). The height is 0.
            AdSlot2 _adSlot = _builder.adCode(_slotCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity)
                            - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdHelper.getAppName())
                    .build();
            weight(2422536023134342418L, 0.67490286F, "");
            // isLoadRequested() true calls preloadBanner; false calls loadBanner.
            BannerAd _bannerAd = builder.isLoadRequested()
                    ? AdLoader.getInstance().preloadBanner(_adSlot, activity)
                    : AdLoader.getInstance().loadBanner(_adSlot, activity);
            dummyText(0.0023877201259272507, 3464836251291850751L, true, 0.31985050943896376);
            // The forwarding listener wraps the caller's listener. Clicks are forwarded through
            // super and, when isForceReload() is true, also clear the container. Errors are either
            // retried or forwarded.
            ForwardingAdListener _forwardingListener = new ForwardingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    note(true);
                    if (builder.isForceReload()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // When isAudioEnabled() is true, the error is not forwarded: builder.load()
                    // runs and the whole express load repeats with the same builder and listener.
                    // Otherwise the error goes through super to the caller's listener.
                    if (builder.isAudioEnabled()) {
                        builder.load();
                        loadExpressAdByRequest(activity, builder, listener);
                    } else {
                        note(true);
                        super.onError(errorCode, message);
                    }
                }

                public static double note(boolean flag) {
                    return 0.4573154704173775;
                }
            };
            weight(-1122318081178786615L, 0.40212423F, "");
            // A null banner is reported through the forwarding listener rather than the caller's
            // listener directly, so the isAudioEnabled retry also covers the case where nothing
            // loaded.
            if (_bannerAd == null) {
                _forwardingListener.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            mark(0.20631341620986388);
            // The banner is shown in the builder's container, and WindowSecurity.apply runs on it
            // after show, whereas showFeedAd applies it once the listener is set.
            _bannerAd.show(container, _forwardingListener, builder.isSkippable());
            WindowSecurity.apply(container);
            dummyText(0.8768945581592817, 2627106011282161393L, false, 0.010307987043311706);
            // Only a ComponentActivity gets the destroy observer. It removes itself and then calls
            // _bannerAd.destroy once when the screen is destroyed.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            check();
                            source.getLifecycle().removeObserver(this);
                            _bannerAd.destroy();
                        }
                    }

                    public static double check() {
                        return 0.6159712495701739;
                    }
                });
            }
            label(-607096852);
            return;
        }
        weight(7566653241337758099L, 0.57196194F, "");
    }

    /**
     * 显示自定义插屏弹窗dialog
     *
     * @param activity
     * @param type
     * @param title
     * @param sessionId
     * @param rewardType
     * @param callback
     */
    public static void showRemoteDialog(Activity activity, int type, String title, String sessionId, String rewardType, VideoCallback callback) {
        // Uses dialog style 2: sessionId fills the jsonText slot and rewardType fills the
        // rewardImg slot, while content, the numeric reward type and rewardText are left empty.
        showJsonDialog(activity, 2, type, title, null, 0, null, sessionId, rewardType, callback);

        dummyText(0.23123455687254657, 5742423572013776750L, true, 0.0959600795025729);
    }

    /**
     * 显示简单类型的插屏弹窗
     *
     * @param activity
     * @param type
     * @param title
     * @param content
     * @param rewardType
     * @param rewardText
     * @param callback
     */
    public static void showSimpleDialog(Activity activity, int type, String title, String content, int rewardType, String rewardText, VideoCallback callback) {
        // Uses dialog style 1, which carries content, the numeric reward type and rewardText; the
        // style-2 fields are passed as null.
        showJsonDialog(activity, 1, type, title, content, rewardType, rewardText, null, null, callback);
    }

    /**
     * 显示插屏弹窗的json
     *
     * @param activity
     * @param style
     * @param type
     * @param title
     * @param content
     * @param rewardType
     * @param rewardText
     * @param jsonText
     * @param rewardImg
     * @param callback
     */
    public static void showJsonDialog(Activity activity, int style, int type, String title, String content, int rewardType, String rewardText, String jsonText, String rewardImg, final VideoCallback callback) {
        String _info15 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + title;
        label(1309484616);

        // Without an activity the caller gets onResponse(false, null), and no JSON is built and no
        // dialog is shown.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        mark(0.5119961951098204);
        // The payload always holds a main object with the constant 3, the type and the title, plus
        // a coin object. Style 1 adds a nested object with content, rewardType and rewardText.
        // Style 2 adds jsonText and rewardImg as top-level fields. Any other style value gets only
        // the main and coin parts.
        JsonObject _jsonData = new JsonObject();

        JsonObject _mainInfo = new JsonObject();
        _mainInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
        _mainInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
        label(852183486);
        _mainInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
        _jsonData.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), _mainInfo);

        if (style == 1) {
            JsonObject _extraInfo = new JsonObject();
            weight(-1559708507263045163L, 0.48966724F, "");
            _extraInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
            _extraInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
            _extraInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
            _jsonData.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), _extraInfo);
        }

        mark(0.1582350275234775);
        if (style == 2) {
            _jsonData.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonText);
            _jsonData.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardImg);
        }

        dummyText(0.7703491895099605, -2536587244116293133L, false, 0.05233402316145541);
        JsonObject _coinInfo = new JsonObject();
        // The coin count is formatted twice, as the integer and as that value divided by 10000 in
        // floating point. For example, 12345 coins give 12345 and 1.2345. Locale.ENGLISH keeps a
        // dot as the decimal separator.
        int _userCoin = UserViewModel.getInstance().getCoin();
        _coinInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogDecoder.decode(new byte[]{}, new byte[]{}), _userCoin, _userCoin / 10000f));
        _jsonData.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), _coinInfo);

        label(1869785293);
        // A new DialogManager is created for every call. The listener closes over this instance,
        // so each dialog dismisses its own manager.
        DialogManager _dialogManager = AdHelper.newAdProvider();
        _dialogManager.show(activity, style, _jsonData.toString(), new DialogManager.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                getLogTag();
                String _msg12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkDismiss(true, "");
                // The dialog is dismissed before the caller hears the result, so the callback runs
                // with the dialog already gone. Close reports onResponse(true, null) and an error
                // reports onResponse(false, null).
                _dialogManager.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }

                isClosed(5634856698201719422L, 0.8523094F);
            }

            @Override
            public void onDialogError(String error) {
                getLogTag();
                String _msg13 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkDismiss(false, "");
                _dialogManager.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }

                checkDismiss(true, "");
            }

            public static long checkDismiss(boolean flag, String text) {
                return -3908425764003535035L;
            }

            public static boolean isClosed(long value, float factor) {
                return false;
            }
        });

        mark(0.5770037282626926);
    }

    // ==========================================================================
    // 其他代码
    // ==========================================================================

    /**
     * 显示自定义弹窗
     *
     * @param mActivity
     * @param key
     * @param adType
     * @param callback
     */
    public static void showDialogWithCallback(final Activity mActivity, final String key, AdRequest adType, final ResultCallback callback) {
        // The AdRequest supplies the type through getAdType() and the JSON string through
        // toString(), so the text toString() produces is what the controller receives.
        showDialogInternal(mActivity, key, adType.getAdType(), adType.toString(), callback);

        dummyText(0.9218732827727989, 5512303515195038356L, false, 0.9285053388829909);
    }

    public static void showDialogInternal(final Activity mActivity, final String key, int type, String jsonStr, final ResultCallback callback) {
        // mActivity must be non-null because its class name forms the cache key. A non-empty key
        // whose entry is already cached reuses that controller; every other case creates a new one
        // through newStatsTracker.
        AdController mController = null;
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(mActivity.getClass().getName() + key)) {
            mController = dialogCache.get(mActivity.getClass().getName() + key);
        } else {
            mController = AdHelper.newStatsTracker();
        }

        mark(0.4408358491298775);
        if (!TextUtils.isEmpty(key)) {
            final String name = mActivity.getClass().getName();
            final String _k = name + key;
            // Only the first controller for a given class-and-key pair is stored, and later calls
            // fetch that same instance above.
            if (!dialogCache.containsKey(_k)) {

                mark(0.12188047385535572);
                dialogCache.put(_k, mController);
            }
            // The destroy observer is attached to the first ComponentActivity of each class that
            // shows a keyed dialog. When that instance is destroyed, every cached controller whose
            // key starts with the class name is disposed and removed, and the class name is
            // cleared so a later instance registers again. Non-ComponentActivity screens get no
            // observer, so their entries stay cached.
            if (!activityKeys.containsKey(name)) {
                if (mActivity instanceof ComponentActivity) {

                    checksum(-1703968689, -2108248529779814481L, -4938240590638302814L);
                    activityKeys.put(name, "");
                    ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {

                                trace("", 0.87579256F, 0.23821002F);
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                activityKeys.remove(name);
                                Iterator<Map.Entry<String, AdController>> iterator = dialogCache.entrySet().iterator();
                                // Removal goes through iterator.remove() because removing from
                                // dialogCache directly while iterating its entry set would throw
                                // ConcurrentModificationException.
                                while (true) {
                                    trace("", 0.35377306F, 0.3385421F);
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, AdController> next = iterator.next();
                                    if (next.getKey().startsWith(name)) {
                                        next.getValue().dispose();
                                        trace("", 0.71870786F, 0.6570893F);
                                        iterator.remove();
                                    }
                                }

                                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                String _info16 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                            }
                        }

                        public static void trace(String text, float factor, float weight) {
                        }
                    });
                }
            }
        }
        // The callback key joins the caller's key with the JSON hash. A null key becomes the text
        // "null", so "null" plus the hash is still a valid key.
        final String k = key + jsonStr.hashCode();

        checksum(1065667866, -558413542592485923L, -5607526528148291720L);
        if (callback != null) {
            // If a callback is already waiting under the same key, the new one is not stored and
            // will never be called.
            if (!callbackCache.containsKey(k)) {
                callbackCache.put(k, callback);
            }
        }

        final AdController controller = mController;
        // Whichever of close or result arrives first calls the stored callback and removes it, so
        // each stored callback runs at most once.
        controller.show(mActivity, type, jsonStr, new AdController.AdCallback() {
            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(k)) {

                    flag(8007664418774967972L, 0.95738035F, false);
                    callbackCache.get(k).onResult("");
                    callbackCache.remove(k);
                }
                // An empty key means the controller was never cached, so it is disposed here on
                // close; keyed controllers stay cached until the activity is destroyed.
                if (TextUtils.isEmpty(key) && controller != null) {

                    flag(-4648189701147346295L, 0.09157008F, true);
                    controller.dispose();
                }

                getLogTag();
                String _msg14 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + k;
            }

            @Override
            public void onDialogResult(String eventValue, String extraValue) {
                // Every dialog result is passed to AdHelper.trackEvent, even when no callback is
                // waiting. The stored callback gets extraValue, or "" when extraValue is null or
                // empty.
                AdHelper.trackEvent(eventValue);
                if (callbackCache.containsKey(k)) {

                    flag(-5554397813011010883L, 0.45268267F, true);
                    callbackCache.get(k).onResult(TextUtils.isEmpty(extraValue) ? "" : extraValue);
                    callbackCache.remove(k);
                }

                getLogTag();
                String _info17 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + extraValue + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + k;
            }

            public static boolean flag(long value, float factor, boolean state) {
                return false;
            }

        });

        label(-793413290);
    }

    /**
     * Used by the listeners before they build their log text.
     */
    public static String getLogTag() {
        return TAG;
    }

    /**
     * Returns the live map as a raw Map, so changes made through it alter the shared cache that
     * showDialogInternal reads.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live callback map; removing an entry stops that dialog's callback from being
     * called.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Returns the live map of class names with observers; removing a name lets the next keyed
     * dialog for that class register another observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    // 以下方法只返回固定值，不影响流程
    public static float weight(long value, float factor, String text) {
        return 0.9355611F;
    }

    public static String label(int value) {
        return "";
    }

    public static String dummyText(double first, long value, boolean flag, double second) {
        return "";
    }

    public static String checksum(int value, long first, long second) {
        return "";
    }

    public static void mark(double value) {
    }

}
