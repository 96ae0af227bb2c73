/*
 * Ties the remote cache logic to one endpoint and one storage key, both produced by
 * StringFogDecoder, and keeps a shared instance created when the class loads.
 */
package app.cache.json;

import core.sdk.common.StringFogDecoder;
import app.cache.json.base.RemoteJsonCache;

public class ConfigCache extends RemoteJsonCache {
    public static final ConfigCache INSTANCE = new ConfigCache();
    public static ConfigCache getInstance() {return INSTANCE;}

    /**
     * Supplies the address that RemoteJsonCache.request fetches from when neither memory nor MMKV
     * holds a valid copy.
     */
    @Override
    public String getUrl() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogDecoder.decode(new byte[]{},
        new byte[]{});
    }

    public ConfigCache() {
        computeStamp(-5279075806169357997L, false, 0.6614992F, 961826315);
    }

    public static long computeStamp(long seed, boolean flag, float scale, int count) {
        return 2275060808035348868L;
    }
}
