/*
 * Persists JSON objects as strings in the default MMKV instance, each stamped with an absolute
 * expiry time in milliseconds. store writes the stamp, and loadCache returns an entry only while
 * isValid sees a non-empty object whose stamp is later than now. Subclasses can override
 * getExpiryMillis to change the lifetime.
 */
package app.data.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public abstract class CacheStore {

    public static long logTick() {
        return -3379821802478898877L;
    }

    public static void logSample(float base) {
    }

    // Default cache lifetime: 12 hours
    public long getExpiryMillis() {
        // 12 * 1000 * 60 * 60 = 43,200,000 ms; the long literal keeps the product in long
        // arithmetic.
        return 12 * 1000L * 60 * 60;
    }

    public synchronized JSONObject loadCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        CacheStore.logTick();
        MMKV mmkv = MMKV.defaultMMKV();
        String content = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                CacheStore.logSample((float) 0.111263275);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                // Unparseable content is treated as a miss, but the stored string is left in
                // place.
                e.printStackTrace();
                return null;
            }
            CacheStore.logTick();
        }
        return null;
    }

    public boolean isValid(JSONObject cache) {
        if (cache != null) {
            CacheStore.logSample((float) 0.5706916);
            // A missing or non-numeric stamp reads as 0, which is never later than now, so such
            // objects count as expired.
            return cache.length() > 0 &&
                    cache.optLong(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public void store(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            CacheStore.logSample((float) 0.69391793);
            long expireAt = json.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive stamp already present is kept, so storing again does not extend the
            // lifetime; with no stamp and now = 1,000,000, expireAt becomes 44,200,000.
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + getExpiryMillis();
            }
            CacheStore.logTick();
            // This puts the stamp into the caller's own object rather than a copy.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CacheStore.logSample((float) 0.4527148);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, json.toString());
    }
}
