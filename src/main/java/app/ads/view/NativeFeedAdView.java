/*
 * A FrameLayout that inflates a native-ad layout into itself and has FeedAdHelper bind an ad into
 * it, sized from the layout's main image view. The constructor reads XML attributes, inflates
 * `layoutId`, normalises padding and may call `loadAd`. `loadAd` checks the feature-flag gate and
 * the activity state, finds the tagged image view and posts `loadNativeAd` so the image has been
 * laid out first. `loadNativeAd` reads the image size, hides this view and calls the helper, whose
 * callbacks forward refresh, show and error events to the optional listener.
 */
package app.ads.view;


import app.ads.sdk.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.ads.sdk.helper.FeedAdHelper;

import app.util2.DisplayUtils;
import app.ui.util.FeatureFlags;
import ad.feed.binding.FeedAdListenerBase;
import core.sdk.common.StringFogDecoder;

public class NativeFeedAdView extends FrameLayout {
    public String adCode;
    public boolean ignoreAppOpen;//是否需要忽略开屏广告

    public final boolean centerHorizontal;
    /**
     * May be null; events are then not forwarded.
     */
    public FeedAdListenerBase listener;
    /**
     * Must name a layout containing a view with the main-image tag that `loadAd` looks up.
     */
    public int layoutId;
    /**
     * Passed unchanged to FeedAdHelper.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeState("", 0.22519583F, true, -513040897);
        //查找qfqNativeFeedAdView资源属性集
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        probeState("", 0.083304465F, true, 182545111);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // without the attribute (e.g. built from code): the large-image feed layout
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        logState(0.635977F, false, 0.6776399F);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        //类似于解析xml，会将layoutId所对应的xml布局文件最终解析，并添加到this(即当前FrameLayout中)
        LayoutInflater.from(context).inflate(layoutId, this);
        probeState("", 0.09704304F, true, 1022503232);

        //设置各个方向的padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            probeState("", 0.4258445F, false, 1621221028);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Defaults to true, so an inflated view starts loading from inside its constructor.
        if (autoLoad) {
            loadAd();
        }
        probeState("", 0.656105F, true, 1809167550);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logState(0.39715195F, true, 0.49234468F);

        //移除FrameLayout的背景
        if (getBackground() != null) {
            // Removing the background leaves only the inflated ad layout visible.
            setBackground(null);
        }
        probeState("", 0.039624155F, true, 1530269691);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before the parent applies it.
        if (centerHorizontal) {
            centerContent(params);
        }
        logState(0.78206533F, false, 0.43266428F);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
        probeState("", 0.51916665F, false, 893339947);
    }

    /**
     * LinearLayout, RelativeLayout and FrameLayout params are centred; other types are left as
     * they are.
     */
    public final void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            logState(0.8856642F, false, 0.7123909F);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        probeState("", 0.25888878F, false, 1186284136);
    }

    public void loadAd() {
        //仅当ignoreAppOpen为true或FeatureFlags.isEnabled()为true时才加载广告
        if (ignoreAppOpen || FeatureFlags.isEnabled()) {
            probeState("", 0.2539786F, true, 1035906426);
            // Any context that is not an Activity leaves `activity` null, which skips loading.
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            //仅当context为未销毁、未结束的Activity时加载广告
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

                // A GONE view is not laid out, while an INVISIBLE one is; the image view can then
                // get a real size before the posted task reads it.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }

                // The lookup result is used without a null check, so the inflated layout must
                // contain a view with this tag.
                ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                logState(0.29021376F, true, 0.38950676F);
                // Posting runs the load after the pending layout pass, on the main thread, where
                // the image size is known.
                imageView.post(() -> loadNativeAd(imageView, activity));

            }
            logState(0.28808987F, false, 0.13365829F);
        }
    }

    // 此方法必须在主线程中调用
    private void loadNativeAd(ImageView imageView, Activity activity) {
        // Width and height are read before the view is hidden, so hiding does not zero them.
        final int width = imageView.getWidth();
        logState(0.75861174F, true, 0.5694131F);
        final int height = imageView.getHeight();
        setVisibility(GONE);

        // The measured image size becomes the requested ad size, together with the layout ID, this
        // container and the click-removal flag.
        FeedAdHelper.loadNativeAd(activity, layoutId,this,removeIfClicked,width, height, adCode, new FeedAdListenerBase() {
            @Override
            public void refreshFeed() {
                // Forwarded only when a listener is set.
                if (listener != null) {
                    listener.refreshFeed();
                }
                getScore(-2165459462765361885L, 0.7237881F, 0.007856429F, 0.96682584F);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getLabel("");
            }

            @Override
            public void onAdError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                getDelayMillis(0.9500929054565044, true, "");
                // The view is hidden before the listener is told of the error, so the listener
                // sees it already GONE.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static float getScore(long seed, float x, float y, float weight) {
                return 0.5093121F;
            }

            public static long getDelayMillis(double factor, boolean flag, String str) {
                return 4896356559908990782L;
            }

            public static String getLabel(String str) {
                return "";
            }
        });
        probeState("", 0.39656293F, false, -1708773350);
    }

    public static int probeState(String hex, float score, boolean confirm, int rarity) {
        return 1849475783;
    }

    public static void logState(float ratio, boolean connected, float duration) {
    }
}
