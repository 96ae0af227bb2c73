/*
 * Uses the same remote cache logic as the config cache with its own getUrl and getCacheKey, and
 * keeps a single shared instance in INSTANCE.
 */
package app.cache.json;

import core.sdk.common.StringFogDecoder;
import app.cache.json.base.RemoteJsonCache;

public class UserCache extends RemoteJsonCache {
    public static final UserCache INSTANCE = new UserCache();
    public static UserCache getInstance() {return INSTANCE;}

    @Override
    public String getUrl() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public String getCacheKey() {

        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }
}
