/*
 * A FrameLayout container for feed ads that is always measured at a fixed content width and paints
 * a white rounded rectangle behind its children. The constructor reads XML attributes for corner
 * radius, centering, ad code, the feature-flag bypass, padding and the load flags. It then
 * normalises padding, derives `contentWidth` from the screen width and may start loading at once.
 * `showAd` passes this view as the container to FeedAdHelper through an AdRequestBuilder and
 * forwards show, click and error events to the optional listener. Horizontal centering is applied
 * to whatever layout params the parent assigns.
 */
package app.ads.view;


import app.ads.sdk.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.helper.FeedAdHelper;

import app.util2.DisplayUtils;
import app.ui.util.FeatureFlags;
import ad.feed.binding.AdRequestBuilder;
import ad.feed.binding.BaseAdListener;

import adsdk.common.base.loader.AbstractAdAdapter;

public class FeedAdView extends FrameLayout {

    /**
     * When true, `showAd` runs even while `FeatureFlags.isEnabled()` is false.
     */
    public boolean ignoreAppOpen;
    /**
     * May be null from XML; `loadAd` and `loadAdWithCode` replace it before showing.
     */
    public String adCode;
    /**
     * Passed to the builder's `setExpanded`; `loadAd` overwrites it with its `show` argument.
     */
    public boolean autoCache;
    /**
     * Passed to the builder's `setVisible`.
     */
    public boolean autoBackup;

    /**
     * Defaults to true; when set, `setLayoutParams` centres this view in its parent.
     */
    public final boolean centerHorizontal;

    /**
     * Fixed at construction. Example: a 1080 px screen where 76 dp is 228 px and padding is 15 px
     * per side gives 1080 - 228 + 30 = 882 px.
     */
    public final int contentWidth;//用于计算信息流广告容器的最大宽度

    //用于绘制信息流广告的背景
    public final int cornerRadius; //背景圆角半径
    public final Paint paint; //绘制背景的背景画笔

    public AbstractAdAdapter.AdInteractionListener listener;

    {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logState(0.02068758F, 3251906877141698060L, false);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 重写dispatchDraw，其在子视图绘制之前绘制特定的背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle spans the full height including padding, but it is skipped when the
        // vertical padding leaves no inner height, for example while the view has no content.
        final int allHeight = getHeight();
        final int canvasHeight = allHeight - (getPaddingTop() + getPaddingBottom());

        if (canvasHeight > 0) {
            //先绘制了一个自定义的圆角矩形背景，再调用super.dispatchDraw(canvas)以继续绘制子视图
            probeWidth(0.028692082607556846);
            canvas.drawRoundRect(0, 0, contentWidth, allHeight, cornerRadius, cornerRadius, paint);
        }

        // Children are drawn after the rectangle, so the ad content sits on top of it.
        super.dispatchDraw(canvas);
    }

    /**
     * 重写onDraw，除了绘制view自身内容，该方法并不关心子view的渲染，子view会在dispatchDraw中自行处理
     * 当ViewGroup需要自定义一些绘制时，可以在此重写onDraw方法
     * 该方法主要用于移除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Any background set on this view is cleared, so the rounded rectangle drawn in
        // `dispatchDraw` is the only background.
        super.onDraw(canvas);
        logState(0.2796765F, 6988877030219821573L, false);

        //移除FrameLayout的默认背景以确保自定义背景仅在dispatchDraw时绘制
        if (getBackground() != null) {
            setBackground(null);
        }
        trace();
    }

    /**
     * 以contentWidth作为精确宽度进行测量，高度沿用父布局给出的测量规格
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and replaced by `contentWidth`, which already
        // includes this view's horizontal padding.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logState(0.98469085F, 8792376286243763045L, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before it is applied.
        if (centerHorizontal) {
            trace();
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractAdAdapter.AdInteractionListener listener) {
        this.listener = listener;
        logState(0.93288356F, -5229815856099654579L, true);
    }

    public final void centerContent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are handled; any other type is
        // left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            logState(0.09072977F, -9022821440953210611L, false);
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        logState(0.35540348F, -5723926707942993549L, false);
    }

    /**
     * Here `show` controls the expanded flag sent to the builder; `loadAdWithCode` keeps the
     * current value.
     */
    public void loadAd(String adCode, boolean show) {
        autoCache = show;
        trace();
        this.adCode = adCode;
        showAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        showAd();
        isReady(0.07530576F);
    }

    /**
     * This does nothing unless `ignoreAppOpen` is set or the feature flag is on.
     */
    public void showAd() {
        //仅当ignoreAppOpen为true或FeatureFlags.isEnabled()为true时才加载广告
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }

        final Context context = getContext();
        probeWidth(0.48519941449046744);
        //仅在context为Activity时加载广告
        if (context instanceof Activity) {

            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setContainer(this);
            builder.setCodeId(adCode);
            builder.setExpanded(autoCache);
            builder.setVisible(autoBackup);

            // Each callback lets the base listener run first, then forwards the event only if a
            // listener is set at that moment.
            FeedAdHelper.showFeedAd((Activity) context, builder, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        pauseBeforeClose(-407244478145622733L);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        getFadeRatio(1379729161, 0.3271171076027748, -698742695827970449L, -5856410508893831655L);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        getFadeRatio(563735880, 0.09748736898232957, -6706071954251581817L, 7112753105481403839L);
                        listener.onError(code, message);
                    }
                }

                public static void pauseBeforeClose(long delay) {
                }

                public static float getFadeRatio(int step, double progress, long start, long end) {
                    return 0.7859784F;
                }
            });

        }
        logState(0.39464134F, 7295192390237205203L, false);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        logState(0.19423473F, -4807672798145368462L, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeWidth(0.8324709172779448);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeWidth(0.6485477652906347);

        //从xml属性集合中获取圆角半径和是否居中参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        trace();
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5 dp, so the branch below runs only when the attribute is given as zero
        // or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        trace();

        //获取该view是否自动加载，自动缓存，自动备份
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        //释放qfqFeedAdView属性集，释放资源
        typedArray.recycle();
        isReady(0.93021417F);

        //如果有设置Padding，则在四个方向都设置该值，否则根据系统双向的Padding最大值设置，同时也设置上下方向的Padding值
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric using the larger side of each pair, for example start 0 and
            // end 8 become 8 and 8.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            isReady(0.64321965F);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        //计算内容宽度：屏幕宽度减去76dp，再加上FeedAdView自身左右的Padding
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        probeWidth(0.9499066026593403);

        // Runs last, after every field is set. A listener added after construction still receives
        // this load's events, because it is read when each event fires.
        if (autoLoad) {
            showAd();
        }
        trace();
    }

    public static void trace() {
    }

    public static float probeWidth(double w) {
        return 0.219535F;
    }

    public static boolean isReady(float threshold) {
        return false;
    }

    public static void logState(float ratio, long seed, boolean ready) {
    }
}
