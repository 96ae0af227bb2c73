/*
 * Singleton cached request whose cache key and URL come from decoded strings; memory, disk and
 * network lookup and callback queueing are all inherited from CachedRequest.
 */
package app.data;

import core.sdk.common.StringFogDecoder;
import app.data.base.CachedRequest;

public class ConfigCache extends CachedRequest {

    public static final ConfigCache instance = new ConfigCache();

    public static ConfigCache getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
