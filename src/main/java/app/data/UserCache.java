/*
 * Singleton cached request like ConfigCache, with its own decoded cache key and URL; the initFlag
 * call in the constructor returns a constant and changes no state.
 */
package app.data;

import core.sdk.common.StringFogDecoder;
import app.data.base.CachedRequest;

public class UserCache extends CachedRequest {

    public static final UserCache instance = new UserCache();

    public static UserCache getInstance() {
        return instance;
    }

    public UserCache() {
        initFlag(true);
    }

    @Override
    public String getCacheKey() {
        return StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int initFlag(boolean started) {
        return -69143433;
    }
}
