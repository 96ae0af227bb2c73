/*
 * Hosts an express feed ad inside a fixed-width white rounded card. The constructor reads styled
 * attributes, evens out the padding, computes the card width from the screen width, and may start
 * a load right away. onMeasure forces that width, dispatchDraw paints the card under the children,
 * and setLayoutParams can center the view in common parent types. loadAd builds a request with
 * this view as the container and forwards show, click and error events to the optional listener,
 * which is read when each event arrives, not when the load starts.
 */
package app.sdk.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mediation.ads.core.api.AdProvider;

import ad.feed.view.AdRequestBuilder;
import ad.feed.view.BaseAdListener;
import app.util2.DisplayUtils;
import app.util2.SettingsBridge;

import app.sdk.main.R;
import ad.sdk.core.helper.AdLoaderHelper;

public class FeedAdView extends FrameLayout {

    /**
     * Card width in pixels, fixed once at construction from the screen width at that moment.
     */
    public final int width;
    public final Paint paint;
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * When true, loadAd skips the SettingsBridge.isCachedEnabled() check.
     */
    public boolean ignoreAppOpen;
    /**
     * Passed as is to the request builder's setSkippable; autoBackup goes to setAudioEnabled.
     */
    public boolean autoCache;
    public boolean autoBackup;
    @Nullable
    public AdProvider.Listener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The 5dp default applies when the attribute is absent, so the symmetric branch below runs
        // only when padding is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes each axis symmetric using its larger side; e.g. start 4 px and end 10 px
            // become 10 px on both.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Runs after the padding is final, so both horizontal paddings are included; e.g. a 1080
        // px screen at density 3 with 15 px padding gives 1080 − 228 + 30 = 882 px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // The listener is still null here, but events reaching the callback later are
            // forwarded if setListener has been called by then.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int vPadding = getPaddingTop() + getPaddingBottom();
        // No card is drawn while the content area (height minus vertical padding) is empty, so a
        // view with only padding shows nothing.
        if (height - vPadding > 0) {
            // Uses the fixed width field, which onMeasure also enforces. It is drawn before the
            // children so they appear on top.
            canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped so the rounded card is the only fill; the null check avoids
        // calling setBackground again on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width constraint with the fixed card width; the height spec passes
        // through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the parent sees them, and only when
        // center_horizontal (default true) is set.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable AdProvider.Listener listener) {
        this.listener = listener;
    }

    /**
     * Changes only LinearLayout, RelativeLayout and FrameLayout params; any other params type is
     * left as it is.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Silently does nothing unless ignoreAppOpen is set or caching is enabled in
        // SettingsBridge.
        if (!ignoreAppOpen && !SettingsBridge.isCachedEnabled()) return;

        Context context = getContext();

        // The helper needs an Activity, so a view created with an application context, or with a
        // wrapper around an Activity, never loads.
        if (!(context instanceof Activity)) {
            return;
        }
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setContainer(this);
        builder.setPlacementId(adCode);
        builder.setSkippable(autoCache);
        builder.setAudioEnabled(autoBackup);
        // Each overridden callback calls the base implementation first, then the listener if one
        // is set at that moment.
        AdLoaderHelper.loadExpressAdByRequest((Activity) context, builder, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Updates both values before loading so the new request uses them; each call starts another
     * load.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Sets the ad code and loads the ad.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
