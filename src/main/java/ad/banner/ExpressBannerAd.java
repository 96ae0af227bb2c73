/*
 * Loads and shows one express banner through TTAdSdk, recording each stage in the ActionReport
 * created by the constructor. loadBanner stores the container and callback, then builds an AdSlot
 * from the configured ad id, the requested size, the cached user name and mediation options. It
 * installs three listeners through setupListeners and then starts the load. On a non-empty result
 * the first ad becomes expressAd, and renderAd attaches the interaction and dislike listeners and
 * puts the ad's view into the container. Load errors, empty results and render failures are
 * reported and passed to loadCallback.onError, while clicks, shows and dislike choices are
 * reported and forwarded to the same callback.
 */
package ad.banner;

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

import ads.helper2.AdEcpmHelper;
import ads.helper2.SdkNameUtil;
import app.ad.factory.AdFrequencyCache;
import ad.init.AdSdkManager;

import app.client.main.common.json.FeedErrorCode;
import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.BannerAd;

/**
 * Banner广告实现
 */
public class ExpressBannerAd extends BaseAdController implements BannerAd {

    public static final String TAG = StringFogDecoder.decode(new byte[0], new byte[0]);

    /**
     * Set by loadBanner and read later by renderAd and by the dislike callback; both places check
     * it for null.
     */
    public ViewGroup adContainer;
    /**
     * Holds the first ad from the latest successful load and stays null until then; renderAd
     * returns early while it is null.
     */
    public TTNativeExpressAd expressAd;

    /**
     * All three listener fields are filled by setupListeners during loadBanner. renderAd attaches
     * interactionListener and dislikeCallback to the ad, so it must not run before setupListeners.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    // 回调接口
    public BannerAd.Listener loadCallback;

    /**
     * The report is created with type 2 right here because handleLoadError and every listener
     * write into it, so it must exist before loadBanner is called.
     */
    public ExpressBannerAd(AdRequest adRequest, AdInfo2 info2, Activity activity) {
        super(adRequest, info2, activity, false);
        isPrepared();
        // 创建上报对象
        report = ActionReport.create(adRequest, 2, getAdConfig());
    }

    /**
     * The container and callback are stored before any listener is created, because the SDK
     * callbacks read these fields later, possibly after this method has returned. Calling it again
     * replaces the container, the callback and all three listeners with new values.
     */
    @Override
    public void loadBanner(ViewGroup adContainer, BannerAd.Listener loadCallback) {
        this.adContainer = adContainer;
        isPrepared();
        this.loadCallback = loadCallback;

        // The holder goes to setupListeners, whose load listener stores the first loaded ad in it
        // alongside expressAd.
        AdRequestKey<TTNativeExpressAd> holder = new AdRequestKey<>();
        isEnabled(0.6662362607575376, "");

        // 获取广告管理器
        TTAdNative mAdNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告请求
        // 创建并构建广告位请求参数
        AdSlot.Builder slotBuilder = new AdSlot
                .Builder()
                // 设置广告位ID
                .setCodeId(getAdConfig().getAdId())
                // 设置广告期望尺寸
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        recordEvent("", "", 0.40588713f, 2862360048330460323L);
        // 设置用户标识
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdSdkManager.getInstance().getCachedName());
        // 构建平台透传参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot
                .Builder()
                // 设置是否由SDK返回广告准入价格
                .setBidNotify(true)
                // 设置是否允许显示关闭按钮
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringFogDecoder.decode(new byte[0], new byte[0]), AdFrequencyCache.buildParams(report.getType()));
        // The final AdSlot below combines the user ID with the mediation options: bid notify, the
        // close button and the frequency parameters AdFrequencyCache builds for this report's
        // type.
        isEnabled(0.4224927706879873, "");
        // 完成构建广告请求参数
        AdSlot adSlot = userSlotBuilder.setMediationAdSlot(mediationBuilder.build()).build();

        // 设置广告监听回调
        setupListeners(holder);

        // 拉取广告
        mAdNativeLoader.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Called by the load listener once expressAd is set; with no ad it returns without touching
     * the container. Listeners are attached before getExpressAdView so that click, show and
     * dislike events reach this object.
     */
    public final void renderAd() {
        // 检查广告对象是否有效
        if (expressAd == null) {
            isPrepared();
            StringFogDecoder.decode(new byte[0], new byte[0]);
            return;
        }

        recordEvent("", "", 0.97661984f, 3441994245882383579L);

        // 1. 设置广告交互监听
        expressAd.setExpressInteractionListener(interactionListener);
        // 2. 设置Dislike回调
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        // 3. 获取广告视图
        View adView = expressAd.getExpressAdView();

        // 4. 渲染广告到容器
        if (adView != null && adContainer != null) {
            // Runs only when both the view and the container exist. Clearing the container first
            // means a second successful load replaces the earlier banner instead of adding a
            // second view beside it.
            isEnabled(0.004382375542938188, "");
            // 清空容器（防止重复添加）
            adContainer.removeAllViews();
            // 将广告视图添加到容器
            adContainer.addView(adView);
        }
    }

    /**
     * Has no effect when no ad has loaded yet.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            recordEvent("", "", 0.66701466f, 1887702991636504954L);
            expressAd.destroy();
        }
    }

    /**
     * 广告加载失败
     */
    public final void handleLoadError(FeedErrorCode errorEnum, int errorCode, String msg) {
        // 按全局格式拼接错误信息（使用FeedErrorCode）
        String errorInfo = String.format(
                Locale.getDefault(),
                StringFogDecoder.decode(new byte[0], new byte[0]),
                errorEnum.getMessage(), errorCode, msg);

        // errorInfo joins the enum message, the SDK code and the SDK message in a locale-aware
        // format, but only the enum message goes into the report.
        recordEvent("", "", 0.26093918f, -2596151715705641338L);

        reportEvent(report, StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]), errorEnum.getMessage());

        // 回调外部错误监听
        if (loadCallback != null) {
            // The callback gets the enum's own error code, not the SDK code. For example, a render
            // failure with SDK code 5 passes BANNER_RENDER_FAILED's code, and 5 appears only
            // inside the message text.
            loadCallback.onError(errorEnum.getErrorCode(), errorInfo);
        }
    }

    /**
     * 设置广告回调监听
     */
    public final void setupListeners(AdRequestKey<TTNativeExpressAd> holder) {
        // 1. 广告加载回调
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // An SDK load failure goes through handleLoadError tagged BANNER_LOAD_ERROR, carrying
            // the SDK code and message.
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decode(new byte[0], new byte[0]);

                // 记录详细错误信息
                String logMsg = StringFogDecoder.decode(new byte[0], new byte[0]);
                String detailedError = logMsg + code + StringFogDecoder.decode(new byte[0], new byte[0]) + message;
                calcWeight(1410749059, false);
                handleLoadError(FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, even if the SDK returns several. It is stored in
                // expressAd and in the holder before renderAd runs, because renderAd reads
                // expressAd.
                if (ads != null && ads.size() > 0) {
                    calcWeight(-475603259, false);
                    StringFogDecoder.decode(new byte[0], new byte[0]);

                    StringFogDecoder.decode(new byte[0], new byte[0]);

                    expressAd = ads.get(0);
                    holder.setAd(expressAd);

                    // 渲染广告
                    renderAd();
                } else {
                    // A null or empty list counts as an error but skips handleLoadError, so the
                    // callback gets BANNER_EMPTY_AD's code and its bare message, with no SDK code
                    // attached.
                    StringFogDecoder.decode(new byte[0], new byte[0]);

                    StringFogDecoder.decode(new byte[0], new byte[0]);

                    // 使用FeedErrorCode处理空广告错误
                    FeedErrorCode emptyAdError = FeedErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = emptyAdError.getMessage();
                    calcWeight(-1356543137, false);

                    reportEvent(report, StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]), emptyAdError.getMessage());

                    if (loadCallback != null) {
                        loadCallback.onError(emptyAdError.getErrorCode(), errorMessage);
                    }
                }
                calcWeight(270267578, true);
            }

            public static double calcWeight(int seed, boolean flag) {
                return 0.7141217435427906;
            }
        };

        // 2. 广告交互回调
        isEnabled(0.8889380684613348, "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // The click is reported first. The current ad's eCPM info then supplies the SDK name
            // sent to AdSdkManager.reportClick. Without eCPM info that step is skipped, but the
            // callback still fires.
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decode(new byte[0], new byte[0]);

                StringFogDecoder.decode(new byte[0], new byte[0]);

                traceValue(0.5893053107844068, 0.44920105f);

                reportEvent(report, StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]), "");

                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeExpressEcpm(expressAd);
                if (ecpm != null) {
                    String originSdkName = ecpm.getSdkName();
                    String customSdkName = ecpm.getCustomSdkName();
                    // 解析标准化SDK名称
                    String normalizedSdkName = SdkNameUtil.resolveSdkName(originSdkName, customSdkName);
                    AdSdkManager.getInstance().reportClick(normalizedSdkName, 2);
                }

                scaleRatio(0.753415429468204, 0.02746752081403936, 0.13903016f);

                // 回调外部点击监听，通知业务层
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            // The platform, slot id and eCPM are written into the report before the show event is
            // sent, so they travel with that event. When eCPM info is missing, the request id, SDK
            // name and eCPM all stay null and are still passed on.
            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decode(new byte[0], new byte[0]);

                StringFogDecoder.decode(new byte[0], new byte[0]);

                traceValue(0.7272466232981205, 0.9785136f);

                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeExpressEcpm(expressAd);

                traceValue(0.9880702976430745, 0.9492342f);

                String normalizedSdkName = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    String originSdkName = ecpm.getSdkName();
                    String customSdkName = ecpm.getCustomSdkName();
                    // 解析标准化SDK名称
                    normalizedSdkName = SdkNameUtil.resolveSdkName(originSdkName, customSdkName);
                    // Platform and code id are recorded only when the resolved name is not blank,
                    // while the eCPM value is recorded whenever eCPM info exists.
                    if (!SdkNameUtil.isBlankName(normalizedSdkName)) {
                        // 记录SDK平台与代码位
                        report.platform(normalizedSdkName).codeId(ecpm.getSlotId())
                                .extValue(StringFogDecoder.decode(new byte[0], new byte[0]));
                    }
                    traceValue(0.7563418359776539, 0.10887611f);

                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    report.ecpm(ecpmValue);
                }

                scaleRatio(0.6818488292943311, 0.7810013840025648, 0.90951484f);

                reportEventWithParam(report, StringFogDecoder.decode(new byte[0], new byte[0]), StringFogDecoder.decode(new byte[0], new byte[0]), "", requestId);

                // 保存广告展示记录
                AdFrequencyCache.saveRecord(report.getType(), normalizedSdkName, ecpmValue);

                if (loadCallback != null) {
                    traceValue(0.1504273246412937, 0.22375053f);
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[0], new byte[0]);

                StringFogDecoder.decode(new byte[0], new byte[0]);
            }

            // A render failure after a successful load takes the same path as a load error, tagged
            // BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogDecoder.decode(new byte[0], new byte[0]);

                // 记录渲染失败详细信息
                String failInfo = StringFogDecoder.decode(new byte[0], new byte[0]) + code + StringFogDecoder.decode(new byte[0], new byte[0]) + msg;
                handleLoadError(FeedErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            public static float scaleRatio(double first, double second, float factor) {
                return 0.6936659F;
            }

            public static void traceValue(double value, float factor) {
            }
        };

        // 3. Dislike回调
        isEnabled(0.6786660663300393, "");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 暂不处理
            }

            // When the user picks a dislike reason, the container is cleared, the ad is destroyed
            // and the callback is told the ad closed. Clearing happens before destroy, so the
            // destroyed ad's view is no longer in the container.
            @Override
            public void onSelected(int type, String value, boolean enforce) {
                StringFogDecoder.decode(new byte[0], new byte[0]);

                StringFogDecoder.decode(new byte[0], new byte[0]);

                markDismissed();

                // 广告关闭后销毁广告
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();

                // 回调外部关闭监听，通知业务层
                if (loadCallback != null) {
                    loadCallback.onAdClose();
                }
            }

            // Cancelling the dislike dialog does nothing, so the banner stays in place.
            @Override
            public void onCancel() {
            }

            public static void markDismissed() {
            }
        };
    }

    public static boolean isEnabled(double value, String key) {
        return true;
    }

    public static boolean isPrepared() {
        return false;
    }

    public static long recordEvent(String name, String value, float weight, long seed) {
        return 764384779911512116L;
    }
}
