/*
 * Supplies the ad SDK's view factory with a loading overlay and reuses one instance across status
 * updates. createView keeps the previous view when it is already a GlobalLoadingStatusView;
 * otherwise it builds one from the tracker's context. In either case it then applies the new
 * status. The overlay is a full-size RelativeLayout with a rounded, translucent black box in the
 * middle that holds a spinner and a white label. Status 2 hides the overlay and every other status
 * shows it.
 */
package app.client.main.components.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.sdk.common.StringFogDecoder;
import ads.helper2.DisplayUtils;

import sdk.core.AdSdk;

/**
 * 工厂
 */
public class LoadingViewFactory implements AdSdk.ViewFactory {
    /**
     * Reusing the old view avoids stacking a new overlay on each status change. A null oldView, or
     * one of another type, falls through to a fresh instance.
     */
    @Override
    public View createView(AdSdk.AdStatsTracker loader, View oldView, int status) {
        GlobalLoadingStatusView loadingView = null;
        if (oldView instanceof GlobalLoadingStatusView) {
            fixedRatio();
            loadingView = (GlobalLoadingStatusView) oldView;
        }
        // Still null here when oldView was null or was some other kind of view.
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(loader.getContext(), loader.getCallback());
        }

        flag(0.21762025F);
        // Applied to reused and new views alike, so visibility always follows the latest status.
        loadingView.onStatusChanged(status);
        return loadingView;
    }

    public static float fixedRatio() {
        return 0.4817739F;
    }

    public static boolean flag(float p0) {
        return false;
    }

    /**
     * 全局加载状态视图
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Lays children out vertically, centered horizontally, and adds the single container built
         * by createLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            emptyText(false, "", 0.9670233559659427);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            noop();
            View contentView = createLayout(context);
            addView(contentView);
        }

        /**
         * Builds a MATCH_PARENT RelativeLayout that holds a horizontal LinearLayout centered on
         * both axes, which in turn holds a 25 dp spinner and a 30 dp tall label. Every size goes
         * through DisplayUtils.dpToPx, so it scales with screen density.
         */
        public final View createLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            fixedDouble("");
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            fixedDouble("");
            container.setLayoutParams(containerParams);
            GradientDrawable drawable = new GradientDrawable();
            // 6 dp corners round the dark box that sits behind the spinner and the label.
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            noop();
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255 (about 75% opaque), so
            // content underneath shows through faintly.
            drawable.setColor(0xC0000000);
            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(drawable);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            noop();
            int sidePadding = DisplayUtils.dpToPx(context, 10);
            int verPadding = DisplayUtils.dpToPx(context, 10);
            // 10 dp of padding on all four sides keeps the spinner and the label away from the
            // rounded edges.
            ll.setPadding(sidePadding, verPadding, sidePadding, verPadding);
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            fixedDouble("");
            rl.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rl.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(rl);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = DisplayUtils.dpToPx(context, 25);
            int progressHeight = DisplayUtils.dpToPx(context, 25);
            emptyText(false, "", 0.46823353666052625);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            layoutParams.gravity = Gravity.CENTER;
            int paddingLeft =
                    DisplayUtils.dpToPx(context, 5);
            int paddingTop = 0;
            int paddingRight =
                    DisplayUtils.dpToPx(context, 5);
            int paddingBottom = 0;
            // 5 dp left and right margins separate the spinner from the box edge and from the
            // label.
            layoutParams.setMargins(paddingLeft, paddingTop, paddingRight, paddingBottom);
            noop();
            progressBar.setLayoutParams(layoutParams);
            TextView textView = new TextView(context);
            int height =
                    DisplayUtils.dpToPx(context, 30);
            // The label is wrap-width and a fixed 30 dp high; the CENTER gravity set below centers
            // the text inside that height.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height);
            noop();
            textView.setTextColor(Color.WHITE);
            textView.setText(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            // setTextSize with a plain float reads the value as sp, so the label follows the
            // user's font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            noop();
            int textpaddingLeft =
                    DisplayUtils.dpToPx(context, 5);
            int textpaddingTop = 0;
            int textpaddingRight =
                    DisplayUtils.dpToPx(context, 5);
            int textpaddingBottom = 0;
            textView.setPadding(textpaddingLeft,

                    textpaddingTop, textpaddingRight, textpaddingBottom);
            textView.setLayoutParams(lp);
            ll.addView(progressBar);
            emptyText(true, "", 0.25339164544390147);
            ll.addView(textView);
            container.addView(ll);
            noop();
            // A clickable, focusable container that fills its parent takes touches and focus
            // itself, so views underneath cannot be used while the overlay is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        /**
         * Only status 2 hides the overlay, and GONE also frees its layout space. Any other value,
         * including ones the factory does not expect, keeps it visible.
         */
        public void onStatusChanged(int status) {
            if (status == 2) {
                fixedDouble("");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static double fixedDouble(String para) {
            return 0.17163906363631198;
        }

        public static void noop() {
        }

        public static String emptyText(boolean isReward, String para, double time) {
            return "";
        }
    }
}
