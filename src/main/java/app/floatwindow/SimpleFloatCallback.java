/*
 * Extends AdSwitchChecker with a loadAd override that does nothing.
 */
package app.floatwindow;

import ads.host.AdSwitchChecker;

public class SimpleFloatCallback extends AdSwitchChecker {
    @Override
    public void loadAd() {

    }
}
