/*
 * A RelativeLayout that shows a banner ad through an AdLoader and shows it again every `interval`
 * milliseconds. XML attributes set the interval, the ad code and whether loading starts in the
 * constructor. On first use, `refreshAd` waits for a layout pass so the measured height is known.
 * It then builds the request, creates the loader and registers a lifecycle observer. `loadAd`
 * shows the ad, reports results to `ResultCallback`, and queues the next `refreshAd` on the
 * main-thread handler. The refresh chain is stopped by pausing the host, detaching the view, or a
 * finishing activity.
 */
package app.ads.view;


import app.ads.sdk.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.reward.sdk.ads.model.AdRequest;

import app.util2.DisplayUtils;

import app.tracking.sensors.AppConfig;
import adsdk.common.base.loader.AdLoader;
import adsdk.common.base.loader.AdManager2;

public class BannerAdView extends RelativeLayout {

    /**
     * Read from XML and may be null when the attribute is absent; it goes unchanged into the
     * AdRequest.
     */
    public final String adCode;//加载信息流广告 的 广告位ID
    public AdLoader adLoader;//广告加载器
    public LifecycleEventObserver lifecycleObserver;//生命周期接口

    /**
     * Set from uptimeMillis each time `loadAd` gets past its loader check. 0 means nothing has
     * been shown yet: `refreshAd` then skips its interval check, and the layout listener starts
     * the first load.
     */
    public long lastShowTime;//广告展示的时间戳，用于定时加载时计算广告间隔

    /**
     * All scheduled `refreshAd` runs go through this handler. Each scheduling site first clears
     * every pending message and then posts one, so one of those posts leaves a single refresh
     * queued.
     */
    public final Handler handler;//主更新的handler，主要用于定时更新
    /**
     * Milliseconds between shows, compared against uptimeMillis differences.
     */
    public long interval;//广告显示间隔，默认30秒

    /**
     * May be null, in which case results are dropped.
     */
    public ResultCallback callback;//广告加载成功与否的回调接口

    {
        trace(true, -1303825237, 1282654615);
        //一个基于主线程Looper的handler对象，用于在主线程中执行定时任务
        handler = new Handler(Looper.getMainLooper());
        trace(true, 1610429521, 1375201517);
    }

    public BannerAdView(Context context) {
        this(context, null);
        logState(false, 0.58658206F);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isDebugEnabled();

    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDebugEnabled();

    }

    /**
     * Every shorter constructor ends here, so attribute reading and the optional auto load happen
     * exactly once per instance.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        //从xml属性集合中获取interval 和 adCode,用于配置广告的间隔和广告ID
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);//获取到广告显示间隔，默认30秒
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);//获取到广告ID
        boolean auto = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);//获取该View是否自动加载广告,默认false
        typedArray.recycle();//回收资源，避免内存泄露

        // At this point `adLoader` is always null, so `refreshAd` only adds a layout listener; the
        // real load waits for the first layout.
        if (auto) {
            refreshAd();//如果设置自动加载广告，则调用refreshAd()方法加载广告
        }

        isDebugEnabled();
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        logState(false, 0.92389995F);
    }

    /**
     * 刷新或显示广告的核心逻辑
     */
    public void refreshAd() {

        //1记录当前系统的uptimeMillis
        long currentMillis = SystemClock.uptimeMillis();

        //2检查上次展示广告的时间,如果距离上次广告展示时间过短，则移除所有回调任务，并在规定间隔后再次刷新广告
        if (lastShowTime != 0 && currentMillis - lastShowTime < interval) {

            // Worked case: interval 30000, lastShowTime 100000, now 110000. 10000 ms have passed,
            // so the refresh is re-posted 20000 ms later and nothing loads now.
            logState(true, 0.7368991F);
            //先移除当前handler中所有的回调
            handler.removeCallbacksAndMessages(null);
            //延迟interval - (currentMillis - lastShowTime)调用refreshAd()方法
            handler.postDelayed(this::refreshAd, interval - (currentMillis - lastShowTime));
            return;
        }

        //3检查该View的context是否是有效的FragmentActivity
        final Context context = getContext();
        logState(false, 0.6264601F);
        // A context that is not a FragmentActivity makes this method do nothing: it does not call
        // the callback and does not reschedule.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;

            // Returning here without posting anything ends the periodic refresh chain.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            // 4如果广告加载器AdLoader未初始化，则创建并监控该View的布局尺寸变化事件
            if (adLoader == null) {
                trace(false, 1310381232, 657366722);

                // Each call made while `adLoader` is still null adds another listener; the null
                // check inside makes every later one return once the first has created the loader.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        //5移除当前的全局布局监听器，避免重复触发
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adLoader != null) {
                            return;
                        }
                        getRequestCode();

                        //6将context转为FragmentActivity，用于构建广告请求和绑定生命周期
                        final FragmentActivity fragmentActivity = (FragmentActivity) context;

                        //7广告请求构建，包括广告代码和显示尺寸，使用AppConfig提供用户ID
                        getRequestCode();
                        // The request width is the screen width, not this view's width; the height
                        // is whatever this view measured at that layout.
                        AdRequest adRequest = new AdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext()),
                                        getMeasuredHeight())
                                .userId(AppConfig.getUserId())
                                .build();

                        //8通过AdManager2创建广告加载器
                        adLoader = AdManager2.getInstance().createLoader(adRequest, fragmentActivity);
                        getRequestCode();

                        //9监听生命周期状态变化，暂停时停止广告加载更新，恢复时重启广告加载
                        if (lifecycleObserver == null) {

                            // ON_RESUME goes back through `refreshAd`, so the interval is still
                            // respected after a resume. ON_PAUSE drops every pending refresh.
                            lifecycleObserver = (source, event) -> {

                                //6.1如果生命周期变为ON_RESUME,调用refreshAd()方法重新加载和刷新广告
                                if (event == Lifecycle.Event.ON_RESUME) {

                                    getRequestCode();
                                    refreshAd();

                                    //6.2如果生命周期变为ON_Pause，移除所有handler的回调，防止广告更新
                                } else if (event == Lifecycle.Event.ON_PAUSE) {

                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            getRequestCode();
                            // A Lifecycle delivers catch-up events to a new observer inside
                            // `addObserver`. In a resumed host, ON_RESUME arrives here; since
                            // `adLoader` is now set, it reaches `loadAd`, which makes
                            // `lastShowTime` non-zero, so the check below skips a second load.
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        //10若ON_RESUME尚未加载广告，调用loadAd(),开始广告加载逻辑
                        if (lastShowTime == 0) {
                            loadAd();
                        }
                    }

                    public static int getRequestCode() {
                        return 1627232019;
                    }

                });

            } else {
                //5如果广告加载器已存在，则直接调用loadAd方法重新加载广告
                loadAd();

            }
            trace(false, 1911411618, -1785506815);
        }
    }

    /**
     * 加载并显示广告的逻辑
     */
    public final void loadAd() {

        //1.检查广告加载器adLoader是否初始化，若无效则回调callback表示加载失败，然后直接返回
        if (adLoader == null) {

            // With no loader the failure is reported, but no refresh is scheduled, so the loop
            // stops until `refreshAd` is called again.
            trace(false, -1181297160, 1551184276);
            ResultCallback callback = this.callback;
            if (callback != null) {
                callback.onResult(false);
            }

            return;
        }

        //2.记录当前最新展示的时间戳
        logState(true, 0.5859758F);
        // The stamp is taken before `show`, so the interval counts from the show request, not from
        // the ad actually appearing.
        lastShowTime = SystemClock.uptimeMillis();

        //3.调用adLoader.release()，释放广告加载器的资源
        adLoader.release();
        //4.绑定广告显示监听器AdListener,监听广告的各种状态来触发回调
        adLoader.show(this, new AdLoader.AdListener() {

            // The only event that reports success.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    getRequestId();
                    callback.onResult(true);
                }
            }

            // Clicks are not passed to the callback.
            @Override
            public void onAdClicked() {
            }

            public static long getRequestId() {
                return 7572606884324355821L;
            }

            // A close is reported as false, the same as an error.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    getRequestId();
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    getRequestId();
                callback.onResult(false);
                }
            }
        });

        // The next refresh is queued whatever the outcome of `show`, so a failed ad is retried
        // after one interval.
        trace(true, 1096390606, 1739026209);

        //5.移除当前handler所有的任务回调
        handler.removeCallbacksAndMessages(null);
        //6.根据interval再次安排refreshAd()
        handler.postDelayed(this::refreshAd, interval);
    }

    /**
     * Receives true when an ad shows. It receives false when no loader exists, when the ad closes
     * or when it errors, so it can fire several times per view.
     */
    public interface ResultCallback {
        void onResult(boolean success);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static void trace(boolean flag, int headerInt, int messageInt) {
    }

    public static boolean logState(boolean br, float duration) {
        return true;
    }

    /**
     * Stops future refreshes, releases the loader and unregisters the observer. The loader and
     * observer stay in their fields for a later reattach.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        isDebugEnabled();

        AdLoader loader = adLoader;
        if (loader != null) {
            loader.release();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adding the observer in a resumed host triggers a catch-up ON_RESUME, which restarts
        // the refresh cycle through `refreshAd`.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }
}
