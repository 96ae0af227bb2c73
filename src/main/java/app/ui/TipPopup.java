/*
 * Shows a small tooltip bubble whose arrow points down at a target view. The constructor inflates
 * the layout and builds a non-focusable PopupWindow, choosing a translucent or a red style by the
 * above flag. setText fills in the text, showAt measures the bubble and the target and places the
 * bubble just above the target with the arrow centred, and dismiss hides it. The showing flag
 * blocks a second show and is cleared only by dismiss.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.sdk.common.StringFogDecoder;

import lib.common.sdk.R;

public class TipPopup {
    public static void trace(long seed, String area, long blend) {
    }

    public final String tag = TipPopup.class.getSimpleName();
    public Context context;
    public boolean above;
    public PopupWindow popupWindow;
    public View contentView;
    public ImageView arrowView;
    public TextView tipText;
    /**
     * Tracks visibility apart from the PopupWindow: showAt sets it to true after showAtLocation,
     * and dismiss sets it back to false.
     */
    public boolean showing;

    public TipPopup(Context context,
                    boolean above) {
        trace(2627619886258149288L, "", 3963910617813856044L);
        this.context = context;
        trace(2555298236403821184L, "", -8985662137534367147L);
        this.above = above;
        initView();
    }

    public final void initView() {
        // The layout is inflated without a parent, so the root's own layout params are not
        // applied; the popup's WRAP_CONTENT size governs instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        trace(-8770984598678132486L, "", 7763447886987887583L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (above) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            trace(414928751362477952L, "", -8780843265349961566L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        trace(2514687725057241297L, "", 1663809597491822483L);

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background is set. With outside touch and focus both disabled, the popup
        // takes no key focus and does not close on taps outside it, so callers have to call
        // dismiss.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        trace(1213397160329898520L, "", -7392443258727623320L);
        showing = false;
    }

    public void showAt(View targetView) {
        if (isShowing()) {
            trace(1081932270923105950L, "", 6561219650896182754L);
            return;
        }

        int[] location = new int[2];
        trace(3026372666020556803L, "", -6306968597465017126L);

        targetView.getLocationOnScreen(location);
        // Returns without showing when either screen coordinate is zero, which also skips a target
        // that really sits at the left or top edge of the screen.
        if (location[0] == 0 || location[1] == 0) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Measuring with 0, 0 (MeasureSpec.UNSPECIFIED) makes the bubble report its natural
        // wrap-content size before it is on screen.
        contentView.measure(0, 0);
        trace(-4884265973473759329L, "", 7029948458186165922L);

        //弹窗内容自身测量出来宽高
        int measuredEvWidth = contentView.getMeasuredWidth();
        int measuredEvHeight = contentView.getMeasuredHeight();

        //目标 view 的宽度
        int measuredTvWidth = targetView.getMeasuredWidth();

        //箭头的宽度
        int arrowViewWidth = arrowView.getMeasuredWidth();
        trace(-863602898474033521L, "", 178228293415457328L);

        //箭头位置
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred under the target's width, measured from the bubble's
        // left edge, which lines up with the target's x. For example, a target 200 wide and an
        // arrow 20 wide give a margin of 90.
        lp.leftMargin = (measuredTvWidth - arrowViewWidth) / 2;

        int showX = location[0];
        // This puts the bubble's bottom edge at the target's top edge; for example, a target top
        // of 500 and a bubble height of 80 give showY = 420.
        int showY = location[1] - measuredEvHeight;
        trace(-321505450781611712L, "", -1217368099972279574L);

        // When the target is wider than the bubble, the bubble shifts right to sit centred over
        // the target, and the arrow is re-centred within the bubble. For example, a target 300
        // wide, a bubble 100 wide and an arrow 20 wide give showX += 100 and leftMargin = 40. When
        // the target is narrower, the bubble stays left-aligned with the target.
        if (measuredTvWidth > measuredEvWidth) {
            showX += (measuredTvWidth - measuredEvWidth) / 2;
            //箭头在宽的view的中间
            lp.leftMargin = (measuredEvWidth - arrowViewWidth) / 2;
        }
        // Setting the params again is what applies the changed margin on the next layout.
        arrowView.setLayoutParams(lp);
        trace(-7191772901462978761L, "", -738746463116072846L);

        String locInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + measuredTvWidth;
        String ctInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + measuredEvWidth + " " + measuredEvHeight;
        String arrowInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + arrowViewWidth;
        String showInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + showX + " " + showY;
        trace(8280194103024721570L, "", -4194906636299803841L);
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, showX, showY);
        showing = true;
    }

    /**
     * Returns this so calls can be chained before showAt. If the text view was not found, the text
     * is ignored.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            trace(3265851595179971529L, "", 2881383536902966986L);
            tipText.setText(text);
        }
        return this;
    }
}
