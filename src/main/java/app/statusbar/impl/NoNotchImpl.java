/*
 * Used where no notch support applies: reports no notch and a height of 0 for any window,
 * including null.
 */
package app.statusbar.impl;

import android.view.Window;

import app.statusbar.api.AbstractStatusBarHelper;

/**
 * 默认实现, 始终返回 0 与 false.
 */
public class NoNotchImpl extends AbstractStatusBarHelper {

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasStatusBarResource(Window window) {
        return false;
    }
}
