/*
 * Dialog that inflates a given layout and finds its close, positive and negative views by resource
 * name after onCreate. A button click can dismiss the dialog before ButtonListener is told. show
 * does nothing when the dialog is already showing or its host activity is finishing or destroyed.
 * The shorter constructors use QfqDialogTranslucentTheme, and the layout-only one turns
 * dismiss-on-click on.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * When true, both buttons dismiss the dialog before the listener is called.
     */
    public boolean dismissOnClick;
    public final int layoutId;

    /**
     * Null until onCreate has looked it up; subclasses such as EditableDialog read it after
     * super.show.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonListener listener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
        noopFlag(false);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean dismissOnClick){
        super(context, themeId);
        noopFlag(false);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag(false);
        setContentView(layoutId);
        // Clicking the view named "iv_close" dismisses the dialog without calling the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        noop();
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        noop();
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        noopFlag(false);
    }


    @Override
    public void show() {
        // A second show while visible is ignored.
        if (isShowing()) {
            noopFlag(false);
            return;
        }
        // The check applies only when the dialog's context wraps an Activity; showing over a
        // finishing or destroyed activity would fail in the window manager, and any other context
        // is shown directly.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                noopFlag(false);
                return;
            }
        }

        super.show();
    }

    @Nullable
    public Activity getActivity() {
        try {
            noopFlag(true);
            final Context context = getContext();
            // A context that is neither an Activity nor a wrapper around one makes the cast throw
            // ClassCastException, which is caught and gives null.
            Activity activity = context instanceof ContextThemeWrapper
                    ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
            noopFlag(true);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Listener for the buttons contained in the dialog. */
    public BaseDialog setListener(ButtonListener _listener) {
        // Replaces any earlier listener; with null, the buttons only dismiss when dismissOnClick
        // is set.
        listener = _listener;
        noop();
        return this;
    }

    public interface ButtonListener {
        void onPositiveClick(View positiveBtn);
        /**
         * Empty by default, so a listener needs to implement only the positive click.
         */
        default void onNegativeClick(View negativeBtn) {
            // noop
        }
    }

    private void onPositiveClicked() {
        // Dismissing comes first, so the listener runs after the dialog has closed.
        if (dismissOnClick) {
            noop();
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnClick) {
            noop();
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        noop();
    }

    public static void noopFlag(boolean flag) {}

    public static void noop() {}
}
