package app.cache.json;

import app.StringDecoder;
import app.cache.json.base.RemoteJsonCache;

public class UserCache extends RemoteJsonCache {
    public static final UserCache INSTANCE = new UserCache();
    public static UserCache getInstance() {return INSTANCE;}

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public String getCacheKey() {

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
