/*
 * Hosts a native feed ad rendered into an inflated layout, by default the large-image one. The
 * constructor reads styled attributes, inflates the layout, evens out padding the same way
 * FeedAdView does, and may start loading. load checks the settings gate and the Activity, then
 * defers to loadNativeAd until the tagged main image has been laid out, so the request can pass
 * the image's pixel size to AdLoaderHelper.showFeedAd. Ad events are forwarded to the listener,
 * and an error leaves the view hidden.
 */
package app.sdk.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.sdk.common.StringFogDecoder;
import ad.feed.view.AbstractFeedAdCallback;
import app.util2.DisplayUtils;
import app.util2.SettingsBridge;

import app.sdk.main.R;
import app.core.BaseApplication;
import ad.sdk.core.helper.AdLoaderHelper;

public class NativeFeedAdView extends FrameLayout {

    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;

    public int layoutId;
    public boolean removeIfClicked;

    /**
     * Read when each ad event arrives, so it may be set after loading starts; while it is null,
     * events are dropped.
     */
    public AbstractFeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);

    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // An absent attribute gives 5dp, so the symmetric-padding branch below runs only for an
        // explicit zero or negative value.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // without the attribute (e.g. built from code): the large-image feed layout
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The chosen layout must contain an ImageView tagged with the qfq_tag_gm_native_mainImage
        // string, because load() looks it up and posts on it.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }


        if (autoLoad) {
            // The request itself is deferred through a post on the main image, so it does not run
            // inside the constructor.
            load();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable AbstractFeedAdCallback listener) {
        this.listener = listener;
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void load() {
        // Same gate as FeedAdView: skipped unless ignoreAppOpen is set or caching is enabled.
        if (!ignoreAppOpen && !SettingsBridge.isCachedEnabled()) return;

        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // Nothing loads for a non-Activity context or for an Activity that is finishing or
        // destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        // A GONE view is not laid out, so the main image would report zero size. INVISIBLE keeps
        // it out of sight while still giving it dimensions; a VISIBLE view is left as is.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        ImageView mainImageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity finalActivity = activity;
        // Wait for layout so the main image has its final size.
        mainImageView.post(() -> loadNativeAd(mainImageView, finalActivity));
    }

    /**
     * Hides the view, then asks AdLoaderHelper.showFeedAd to render the ad for adCode into this
     * view using layoutId, removeIfClicked and the main image's size. Those sizes come from the
     * last layout pass, so hiding the view first does not zero them.
     */
    private void loadNativeAd(ImageView mainImageView, Activity activity) {
        setVisibility(GONE);
        AdLoaderHelper.showFeedAd(activity, layoutId, this, removeIfClicked, mainImageView.getWidth(), mainImageView.getHeight(), adCode, new AbstractFeedAdCallback() {
            @Override
            public void notifyAdReady() {
                if (listener != null) {
                    listener.notifyAdReady();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // A failed load leaves the view GONE so it takes no space in its parent; the
                // listener is told afterwards.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
    }
}
