/*
 * Adds fragment handling to the base module: a subclass builds the fragment in createFragment,
 * getFragment caches it, and selection changes add, show or hide it in the host's
 * "fragment_container" view under a random tag made in init. Selections matching the current
 * showing flag are ignored; otherwise, for ACTION_SHOW_FRAGMENT configs only, the fragment is
 * toggled and the status bar is made transparent. init must run first, because it sets both config
 * and tag.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class QfqFragmentModule extends QfqBaseModule {

    /**
     * Created lazily by getFragment and kept for the module's lifetime; stays null while
     * createFragment returns null.
     */
    private Fragment fragment;

    private String tag;

    /**
     * 更新状态栏
     *
     * @param mActivity      上下文
     * @param isForeground   布局是否覆盖到状态栏
     * @param backgroundColor 状态栏颜色
     * @param isRightIcon    图标颜色是否为深色
     */
    private void updateStatusBarState(Activity mActivity, boolean isForeground, String backgroundColor, boolean isRightIcon) {

        if (mActivity != null) {
            //清除半透明状态栏标志，由窗口绘制系统栏背景
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (isForeground) {
                //布局内容是否沉浸式状态栏上
                //Android 6.0 启用状态栏黑色字体模式
                if (isRightIcon) {
                    mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                //状态栏颜色透明
                mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                //设置状态栏颜色
                if (!TextUtils.isEmpty(backgroundColor)) {
                    // Color.parseColor accepts forms like "#RRGGBB" and throws
                    // IllegalArgumentException for others; an empty or null string leaves the
                    // status bar color unchanged.
                    int mStateColor = Color.parseColor(backgroundColor);
                    mActivity.getWindow().setStatusBarColor(dimColor(mStateColor, 0));
                }
            }
        }
    }

    private void toggleFragment(Context context, boolean show) {

        Fragment fragment = getFragment();

        if (fragment == null) {
            return;
        }

        if (show) {

            // The first show adds the fragment to the container; later shows only call
            // QfqFragmentUtil.show with the tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                QfqFragmentUtil.show(context, tag);
            }
        } else {
            QfqFragmentUtil.hide(context, tag);
        }
    }

    @Override
    public void attachFragment(Context context, boolean preload) {

        int container = QfqResourceUtil.getId(context, "fragment_container");

        // With a container id of 0 nothing is attached, so the module stays hidden even though its
        // showing flag is already set.
        if (container == 0) {
            return;
        }

        if (preload) {
            QfqFragmentUtil.preloading(context, container, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, container, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Also creates and caches the fragment; a null result is retried on every later call.
        return getFragment() != null;
    }

    public abstract Fragment createFragment();

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean fromUser) {

        // Repeated selections with the same state return here, so show and hide run only on real
        // changes.
        if (isShowing == isShowing()) {
            return;
        }

        super.onModuleSelected(context, isShowing, fromUser);

        if (config.getAction() == ACTION_SHOW_FRAGMENT) {

            toggleFragment(context, isShowing);

            if (context instanceof Activity) {
                boolean isDarkTheme = config.isDarkTheme();
                // Passes isForeground true, so content is laid out under a transparent status bar;
                // a dark theme sets the light-status-bar flag for dark icons, on hide as well as
                // show.
                updateStatusBarState((Activity) context, true, null, isDarkTheme);
            }
        }
    }

    /**
     * 按比例压暗颜色的RGB分量，结果始终不透明
     */
    private int dimColor(@ColorInt int mStateColor, int maxAlpha) {

        if (maxAlpha == 0) {
            return mStateColor;
        }

        // Each channel is scaled by 1 - maxAlpha/255 and rounded: for 0xFF804020 and maxAlpha 51
        // the factor is 0.8, giving 102, 51, 26, so the result is 0xFF66331A.
        float dr = (mStateColor >> 16 & 0xFF) * (1 - maxAlpha / 255f);
        float dg = (mStateColor >> 8 & 0xFF) * (1 - maxAlpha / 255f);
        float db = (mStateColor & 0xFF) * (1 - maxAlpha / 255f);

        int mStateColorB = 0xFF000000 | (int) (dr + 0.5) << 16
                | (int) (dg + 0.5) << 8 | (int) (db + 0.5);

        return mStateColorB;
    }
}
