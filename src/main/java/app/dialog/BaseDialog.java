/*
 * Base dialog that inflates a given layout and wires optional close, positive and negative buttons
 * found by resource name. Button clicks are forwarded to a ClickListener. Construction only stores
 * the layout and the cancelable flag. onCreate inflates and binds the views, so the button fields
 * stay null until the dialog is first created. show refuses to display twice, or over a finishing
 * or destroyed host activity.
 */
package app.dialog;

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

/**
 * 公共dialog
 *
 */
public class BaseDialog extends Dialog {

    //-- UI ----------------------------------------------------------
    public boolean cancelable;
    public final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    public ClickListener clickListener;


    /**
     * onNegativeClick has an empty default, so a listener only has to handle the positive button.
     */
    public interface ClickListener {

        /**
         * 当确认按钮被点击
         */
        void onPositiveClick(View view);

        /**
         * 当取消按钮被点击
         */
        default void onNegativeClick(View view) {
        }
    }

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    /**
     * Both shorter constructors delegate here with the translucent theme. The two-argument one
     * defaults cancelable to true.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // 绑定关闭按钮的点击事件
        View closeButton = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 绑定positive和 negative按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        // Clicks go through the private handlers, so the cancelable dismiss runs before the
        // listener is called.
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        // 如果正在显示，则不再需要显示了；
        if (isShowing()) {
            return;
        }

        // With a themed wrapper whose base context is an Activity, showing is skipped
        // once it is finishing or destroyed, so no window is added for it.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity context = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (context.isFinishing()) {
                return;
            }
            if (context.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * When cancelable, the dialog is already dismissed by the time the listener runs. When not
     * cancelable, it stays shown until someone dismisses it.
     */
    private void onPositiveClick() {
        // 如果可关闭
        if (cancelable) {
            dismiss();
        }

        if (clickListener != null) {
            clickListener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        // 如果可关闭
        if (cancelable) {
            dismiss();
        }

        if (clickListener != null) {
            clickListener.onNegativeClick(negativeButton);
        }
    }

    @Nullable
    public Activity getHostActivity() {
        // Unwraps a themed wrapper to its base context. If that context is not an Activity, the
        // cast throws, the exception is printed and null is returned.
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }
}
