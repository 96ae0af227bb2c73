/*
 * Supplies the data loader interface with the config string from AppConfig, and reports the
 * install as never expired and manual ads as never open.
 */
package app.ads.loader;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppConfig.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }


    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static void clearState(boolean flag, long now, double now2, String cur) {}
}
