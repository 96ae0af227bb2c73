/*
 * A banner container that creates one banner through the ad loader, loads it into itself and
 * reloads it on a timer, reporting each result through BannerCallback. refresh is the entry point:
 * it throttles to intervalMillis, waits for the first layout so the measured height is known, and
 * creates the banner and a lifecycle observer. It then hands off to loadAd, which loads and
 * schedules the next refresh on the main-thread handler. The observer restarts the cycle on resume
 * and stops it on pause, and window attach and detach add and remove that observer. Nothing
 * happens unless the context is a FragmentActivity.
 */
package app.sdk.main.widget;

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

import ads.config.bean.AdSlot2;

import mediation.ads.core.api.AdLoader;
import app.sdk.core.ad.BannerAd;
import app.ad.helper.AdHelper;

import app.util2.DisplayUtils;

import app.ads.sdk.R;

/**
 * 横幅广告
 * 自刷新<br>
 * 进页面时调用refresh()方法刷新（会在ON_RESUME事件中刷新）<br>
 * 退页面时调用handler.removeCallbacksAndMessages(null)停止刷新
 */
public class BannerAdView extends RelativeLayout {

    public final Handler handler;
    public BannerAd ad;
    /**
     * Minimum time between loads, read from the view's attributes with a 30000 ms default.
     * lastLoadTime is an uptime stamp that stays 0 until the first load.
     */
    public long intervalMillis;
    public BannerCallback callback;
    public long lastLoadTime;
    public final String adCode;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if(autoLoad) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // ad keeps its reference after being destroyed here, so a refresh after reattaching goes
        // straight to loadAd.
        handler.removeCallbacksAndMessages(null);
        if(ad != null) {
            ad.destroy();
        }
        if(lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first refresh has created the banner, so attaching
        // before that registers nothing.
        if(lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 刷新
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // A call that comes too early moves the next try to the end of the interval. With an
        // interval of 30000 and a load at 100000, a call at 110000 is rescheduled 20000 ms later.
        // Clearing the handler first keeps only one refresh pending.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        if(context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if(ad == null) {
                // The banner is created on the next layout pass because its accepted height comes
                // from the measured height, which is 0 before layout. The listener removes itself
                // so it runs once, and the ad check skips it if another path created the banner
                // meanwhile.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if(ad != null) {
                            return;
                        }
                        FragmentActivity activity = (FragmentActivity) context;
                        int appWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdSlot2 adSlot = new AdSlot2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(appWidth, getMeasuredHeight())
                                .userId(AdHelper.getAppName())
                                .build();
                        ad = AdLoader.getInstance().createBanner(adSlot, activity);
                        if(lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> {
                                if(event == Lifecycle.Event.ON_RESUME ) {
                                    refresh();
                                } else if(event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            // If the activity is already resumed, adding the observer replays
                            // ON_RESUME at once. That refresh finds the new banner and loads it,
                            // and the lastLoadTime check below then prevents a second load.
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        if(lastLoadTime == 0) {
                            loadAd();
                        }
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    public final void loadAd() {
        // Without a banner there is nothing to load, so the caller is told it failed.
        if(ad == null) {
            if(callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The time is stamped before loading so refresh throttles against the start of this load.
        // The previous banner content is destroyed before the same object loads again into this
        // view.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.loadBanner(this, new BannerAd.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if(callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if(callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Each load, whatever its outcome, schedules the next refresh one interval later and
        // replaces any refresh still pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public interface BannerCallback {
        void onResult(boolean success);
    }
}
