/*
 * Builds or reuses a full-area loading overlay for the ad SDK and shows or hides it by a status
 * code. createView reuses the passed child when it is already a GlobalLoadingStatusView. Otherwise
 * it creates one from the tracker's context and callback. In both cases it applies the status
 * before returning the view. The overlay is a centred dark rounded box holding a small spinner and
 * a white label, and its root takes clicks and focus.
 */
package ad.overlay.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.sdk.common.StringFogDecoder;
import app.util.DisplayUtil;

import sdk.core.AdSdk;

public class LoadingViewFactory implements AdSdk.ViewFactory {
    @Override
    public View createView(AdSdk.AdStatsTracker tracker, View child, int status) {
        // Reusing the child avoids building a new view tree on every status change.
        GlobalLoadingStatusView statusView = (child instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) child : null;
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(tracker.getContext(), tracker.getCallback());
        }
        statusView.updateStatus(status);
        return statusView;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the factory that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable backClickListener) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View contentView = createContentView(context);
            addView(contentView);
        }

        /**
         * The tree is a match-parent RelativeLayout that centres a horizontal LinearLayout, which
         * holds the spinner followed by the label.
         */
        public final View createContentView(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rootView.setLayoutParams(rootLayoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6.0F));
            // This ARGB value is black with alpha 0xC0 (192 of 255), a mostly opaque dark backdrop
            // behind the spinner and text.
            gradientDrawable.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingPx = DisplayUtil.dpToPx(context, 10.0F);
            linearLayout.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a square of the same converted size on both axes, centred in the row
            // with equal margins on left and right.
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(context, 25.0F), DisplayUtil.dpToPx(context, 25.0F));
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int marginPx = DisplayUtil.dpToPx(context, 5.0F);
            progressBarLayoutParams.setMargins(marginPx, 0, marginPx, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView loadingTextView = new TextView(context);
            loadingTextView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dpToPx(context, 30.0F)));
            loadingTextView.setTextColor(Color.WHITE);
            loadingTextView.setText(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            loadingTextView.setTextSize(16.0F);
            loadingTextView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtil.dpToPx(context, 5.0F);
            loadingTextView.setPadding(textPadding, 0, textPadding, 0);

            linearLayout.addView(progressBar);
            linearLayout.addView(loadingTextView);
            rootView.addView(linearLayout);
            // A clickable root consumes touch events, so taps on the overlay do not fall through
            // to views beneath it.
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            rootView.setFocusable(true);
            return rootView;
        }

        // Status 2 hides the loading view, any other status shows it.
        public void updateStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }
}
