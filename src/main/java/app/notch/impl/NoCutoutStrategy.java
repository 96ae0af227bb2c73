package app.notch.impl;

import android.view.Window;

import app.notch.base.NotchStrategyBase;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} for devices without a cutout.
 */
public class NoCutoutStrategy extends NotchStrategyBase {

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
