/*
 * Shows a notification popup that slides in from the top over the current activity. Callers
 * configure the shared, lazily created Builder through chained setters and then call showDialog.
 * showDialog builds a NotifyDialog on the foreground activity, copies the settings in through
 * bindBuilder and shows it. dismiss closes the popup, cancels all pending Handler tasks and
 * releases the shared Builder, so the next getInstance starts from defaults. When no usable
 * activity exists, hasFailed is set so that retryShow can try again later.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import common.base.core.AppContextUtils;

/**
 * 通知类弹窗
 */

public class NotifyDialog {

    /**
     * Main-looper handler for both the deferred show and the auto-dismiss timer. dismiss clears
     * every task on it.
     */
    public final Handler handler;
    /**
     * Stays null if PopupHelper construction throws in the constructor; showDialog checks for
     * this.
     */
    public PopupHelper dialog;
    public ImageView logoView, mainPicView;
    public View rootView;
    public TextView titleView, contentView;
    /**
     * In milliseconds, because it is passed straight to postDelayed.
     */
    private long duration;

    /**
     * Needs dialog already built, because findView reads dialog.contentView.
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * A zero icon or picture resource hides that view. An empty title or content keeps the
     * layout's own text. The focusable flag sets outside-touchable to the same value and overrides
     * the false set in the constructor.
     */
    public final void bindBuilder(Builder builder) {
        duration = builder.getDuration();
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A click runs the listener first and then dismisses. Without a listener, the root's
            // click handler is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        dialog.getPopupWindow().setFocusable(builder.focusable);
        dialog.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Exceptions while building the popup are printed and swallowed. If PopupHelper itself throws,
     * dialog stays null.
     */
    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final <T extends View> T findView(int layoutId) {
        return dialog.contentView.findViewById(layoutId);
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // A decor view that is not yet attached has no window token. In that case the show is
        // retried once after 200 ms, and tryShow quietly gives up if the view is still not
        // attached.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(decorView, activity), 200);
        } else {
            dialog.show(decorView, 0, 0);
        }
        // The duration is taken from the builder bound in bindBuilder(). A value of 0 or less turns off
        // auto-dismiss.
        if (duration > 0) {
            // The timer starts from this call, not from when the popup appears. For example, with
            // the 5000 ms default and a deferred show, the popup appears at 200 ms and closes at
            // 5000 ms.
            handler.postDelayed(this::dismiss, duration);
        }

    }

    private void tryShow(View view, Activity activity) {
        // Also skips a finishing activity, so the popup is never attached to a closing window.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.show(view, 0, 0);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Passing null removes every pending callback, which cancels a deferred tryShow as well as
        // the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Nulls the shared Builder, so later getInstance calls return a fresh one with default
        // settings.
        Builder.getInstance().release();
    }

    public static class Builder {

        /**
         * Defaults to 5000 ms in the constructor.
         */
        public long duration;
        /**
         * The popup most recently built by showDialog; release sets it to null.
         */
        public NotifyDialog dialog;
        /**
         * The shared instance from getInstance; release sets it back to null.
         */
        public static Builder cachedInstance;

        @DrawableRes
        public int iconRes, picRes;
        public String title;
        public String content;
        public boolean focusable;
        /**
         * Set when showDialog finds no activity or a finishing one; retryShow acts only when it is
         * true.
         */
        public boolean hasFailed;
        public View.OnClickListener clickListener;

        /**
         * Created lazily and checked again under the class lock. The setters return the builder so
         * calls can be chained.
         */
        public static Builder getInstance() {
            if (cachedInstance == null) {
                synchronized (Builder.class) {
                    if (cachedInstance == null) {
                        cachedInstance = new Builder();
                    }
                }
            }
            return cachedInstance;
        }


        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            duration = 5000L;
        }

        /**
         * Called from NotifyDialog.dismiss. A Builder a caller still holds keeps its settings, but
         * getInstance will hand out a new one.
         */
        public void release() {
            dialog = null;
            cachedInstance = null;
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void showDialog() {
            Activity activity = ((CommonApplication) AppContextUtils.application).getCurrentActivity();
            // With no foreground activity nothing is built; the attempt is only marked for
            // retryShow.
            if (activity == null) {
                hasFailed = true;
                return;
            }
            // Only one notice at a time: any earlier one is dismissed first. Its dismiss also
            // releases the shared instance, which is put back after this call.
            if (dialog != null) {
                Builder shared = cachedInstance;
                dialog.dismiss();
                cachedInstance = shared;
            }
            dialog = new NotifyDialog(activity);
            // When the popup could not be built, dismiss cancels handler tasks and releases the
            // builder. hasFailed is not set on this path.
            if (dialog.dialog == null) {
                dialog.dismiss();
                return;
            }
            dialog.bindBuilder(this);
            // Checked after binding, so a finishing activity leaves a built but unshown popup in
            // dialog.
            if (activity.isFinishing()) {
                hasFailed = true;
                return;
            }
            dialog.show(activity);
        }

        /**
         * Routes to NotifyDialog.dismiss, which also releases the shared builder.
         */
        public void dismissDialog() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Re-runs showDialog with the same settings, but only after an attempt marked hasFailed.
         */
        public void retryShow() {
            if (hasFailed) {
                showDialog();
            }
        }
    }

}
