/*
 * Callback that receives a RemoteConfig once one is available.
 */
package app.ads.config;

import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;

public interface ConfigCallback {

    void onConfigLoaded(RemoteConfig config);
}
