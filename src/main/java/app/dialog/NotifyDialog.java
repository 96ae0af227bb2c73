/*
 * Shows a notification banner over the current top activity through a PopupWindow, configured by
 * one shared Builder. Builder.show finds the top activity and dismisses any earlier dialog. It
 * then creates a NotifyDialog, copies the builder's fields into it with applyBuilder and calls
 * show, which posts an automatic dismiss after the builder's duration. NotifyDialog.dismiss closes
 * the popup, clears every pending handler callback and releases the shared Builder, so the next
 * getInstance call builds a fresh one with default values. When there is no top activity, or it is
 * finishing, the builder sets pendingDismiss, and dismissIfPending later calls show again.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 全局通知弹窗，使用 PopupWindow 实现
 */
public class NotifyDialog {

    public PopupWindowHelper popup;

    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;

    /**
     * The handler runs on the main looper and carries both the delayed show retry and the
     * auto-dismiss; dismiss removes all of its callbacks at once.
     */
    public final Handler handler;
    private long duration;

    /**
     * Any exception while building the popup is printed and swallowed, which can leave popup null;
     * Builder.show checks for that through getPopup and dismisses at once. Focus and outside
     * touches start off, and applyBuilder later sets both from the cancelable flag.
     */
    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupWindowHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        View anchorView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached to a window yet, so one retry is
        // posted after 200 ms. showWhenReady drops the show if the token is still missing or the
        // activity is finishing.
        if (anchorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(anchorView, activity), 200);
        } else {
            popup.showAt(anchorView, 0, 0);
        }

        // The delay is taken from the builder passed to applyBuilder. A value of zero or less
        // means no automatic dismiss.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View anchorView, Activity activity) {
        if (anchorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(anchorView, 0, 0);
        }
    }

    /**
     * A zero resource id hides the matching image view. An empty title or content leaves the
     * layout's own text unchanged. The cancelable flag switches focus and outside-touch dismissal
     * on or off together.
     */
    public final void applyBuilder(Builder builder) {
        duration = builder.getDuration();
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        // With a listener set, a tap on the whole banner runs the listener and then dismisses the
        // banner; without one, any earlier click listener on the root is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfirmClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        popup.getPopupWindow().setFocusable(Builder.isCancelable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isCancelable(builder));
    }

    private void onConfirmClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Views are looked up in the popup's content view, so this needs a non-null popup.
     */
    public final <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    /**
     * Passing null to removeCallbacksAndMessages cancels both a pending retry and a pending
     * auto-dismiss, so a dismissed banner cannot come back. Releasing also drops the shared
     * Builder instance, whichever builder showed this dialog.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismissPopup();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    public static class Builder {

        /**
         * Created on the first getInstance call under a class lock, and set back to null by
         * release, so settings last only until the next dismiss.
         */
        public static Builder instance;

        public NotifyDialog dialog;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder() {
        }

        /**
         * A fresh builder shows both default images, dismisses itself after 5000 ms and is not
         * cancelable.
         */
        public @DrawableRes int logoRes = R.mipmap.ic_wechat_logo;
        public @DrawableRes int mainPicRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        public long duration = 5000;
        /**
         * Set when show could not display the banner; dismissIfPending checks it and calls show
         * again.
         */
        public boolean pendingDismiss;
        public boolean cancelable;
        public View.OnClickListener clickListener;

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener listener) {
            clickListener = listener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            // The top activity comes from the application object, cast to CommonApplication.
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                pendingDismiss = true;
                return;
            }

            if (dialog != null) {
                // The old dialog's dismiss also releases the shared Builder, so the shared
                // instance is put back after this call.
                Builder shared = instance;
                dialog.dismiss();
                instance = shared;
            }
            dialog = new NotifyDialog(activity);
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            applyBuilderTo(dialog, this);

            // The builder's settings are applied before this check, so a finishing activity leaves
            // a configured dialog that is never shown.
            if (activity.isFinishing()) {
                pendingDismiss = true;
                return;
            }
            dialog.show(activity);
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void dismissIfPending() {
            if (pendingDismiss) {
                show();
            }
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        /**
         * Called from NotifyDialog.dismiss; it clears both the dialog reference and the shared
         * instance.
         */
        public void release() {
            dialog = null;
            instance = null;
        }
    }

    /**
     * These static helpers let Builder reach a dialog's popup and applyBuilder.
     */
    public static PopupWindowHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }

    public static void applyBuilderTo(NotifyDialog dialog, Builder builder) {
        dialog.applyBuilder(builder);
    }
}
