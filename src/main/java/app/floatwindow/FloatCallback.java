/*
 * Subclass of AdSlotChecker whose onAction does nothing.
 */
package app.floatwindow;

import app.ad.callback.AdSlotChecker;

/**
 * ClassName: FloatCallback
 */
public class FloatCallback extends AdSlotChecker {

    @Override
    public void onAction() {
    }
}
