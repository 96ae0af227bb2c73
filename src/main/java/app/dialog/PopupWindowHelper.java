/*
 * Wraps a focusable, outside-touchable PopupWindow built from an inflated layout, with guarded
 * show and dismiss calls. Only the context is held weakly; the popup and its content view are
 * strong fields. showAt places the popup at the top center of a parent view, shifted by the given
 * offsets.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow 的帮助类
 *
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    // 弱引用
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    public PopupWindowHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        this.contextRef = new WeakReference<>(context);
        // The layout is inflated with no parent, so its root's layout params are ignored and the
        // size comes only from width and height.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        // Returns null once the context has been garbage collected.
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showAt(View parentView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        // A popup that is already showing is left where it is, so the offsets from a second call
        // have no effect.
        if (popupWindow.isShowing()) {
            return;
        }

        // The background is cleared on every show, so only the content view's own background is
        // drawn.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
