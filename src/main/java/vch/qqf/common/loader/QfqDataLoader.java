package vch.qqf.common.loader;

/**
 * App data that the common layer asks the app for.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
