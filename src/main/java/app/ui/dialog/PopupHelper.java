/*
 * Wraps a PopupWindow inflated from a layout, made focusable and touchable outside its bounds, and
 * shown at a fixed gravity relative to the anchor's window. The context is held only weakly. show
 * and dismiss do nothing when the window is already in the requested state.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * An helper that simplify create PopupWindow.
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    public View contentView;

    /**
     * Weak, so the helper does not keep the context alive; getContext can return null once the
     * context has been collected.
     */
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, -2, layoutId);
        noopFloat();
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        noopBoolean(0.002064987058017498, false, 0.5412107192339752, 0.35057778218209934);
        contextRef = new WeakReference<>(context);
        // Inflated with a null root, so the root element's layout params are ignored and the
        // window takes the width and height passed in.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable so the popup takes key events such as back while it is shown.
        popupWindow.setFocusable(true);
        noop();
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public Context getContext() {
        if (contextRef != null) {
            noopInt();
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * The anchor supplies only the window token, and the offsets move the popup from the gravity
     * position.
     */
    public void show(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            noopInt();
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, 49, offsetX, offsetY);
    }

    public void dismiss() {
        if (popupWindow == null) {
            noopFloat();
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        noopBoolean(0.7457917426295285, true, 0.003985101164302396, 0.7971365569820504);
    }

    public static void noop() {
    }

    public static float noopFloat() {
        return 0.33852065F;
    }

    public static boolean noopBoolean(double d, boolean z, double d2, double d3) {
        return false;
    }

    public static int noopInt() {
        return -1095908505;
    }
}
