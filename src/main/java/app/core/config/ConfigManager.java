package app.core.config;

import app.base.framework.env.AppEnvironment;

/**
 * Entry to the app's configuration: the app environment (ids, switches, session token).
 */
public class ConfigManager {

    public static AppEnvironment getInstance() {
        return AppEnvironment.getInstance();
    }
}
