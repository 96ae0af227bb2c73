/*
 * Stores JSONObjects as strings in the default MMKV instance, each carrying an absolute expiry
 * time in milliseconds under a fixed field. writeCache keeps an expiry already present in the
 * payload or adds one twelve hours ahead. readCache parses the stored string and returns it only
 * while isValid finds that time still in the future. Subclasses can override getExpiryMillis to
 * change the default lifetime.
 */
package app.cache.json.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public abstract class BaseJsonCache {
    public long getExpiryMillis() {
        // 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms, which fits in an int without overflow.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * An empty key returns null before MMKV is read, and a missing or empty stored string also
     * ends in null.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        formatLog(0.6426626241565442, -1378830100, "");
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {

            try {
                // A stored string that is not valid JSON is printed and treated as a miss.
                JSONObject jsonObject = new JSONObject(json);
                getVersion();
                // An entry that parses but has expired stays in MMKV and yields null; the next
                // writeCache for the key overwrites it.
                if (isValid(jsonObject))
                    return jsonObject;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            formatLog(0.18726718920764995, -1431822716, "");
        }
        return null;
    }

    // A cached object is valid while its stored expiry time lies in the future
    public boolean isValid(JSONObject json) {
        if (json == null) return false;
        getFlags();
        // An empty object is invalid before any expiry check. A missing expiry field reads as 0
        // through optLong, which is never in the future.
        if (json.length() <= 0) {
            return false;
        } else {
            if (json.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
            return false;
        }
    }

    public void writeCache(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            roundValue(0.6275869690452734, 0.113709553057184, 0.9598734204345777);
            // optLong gives 0 when the field is absent or not numeric, and the check below treats
            // that as having no expiry.
            long expiryTime = json.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Stamp a default expiry time when the payload carries none
            if (expiryTime <= 0) {
                // Example: an entry written at time T stays valid until T + 43,200,000 ms, unless
                // a subclass changes getExpiryMillis.
                expiryTime = System.currentTimeMillis() + getExpiryMillis();
            }
            getVersion();
            // The expiry is written into the caller's object itself before it is serialized.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e) {
           e.printStackTrace();
        }
       formatLog(0.6835796419480823, 1592936348, "");
        // The store runs even if put threw. The stored string then lacks the expiry field, and
        // readCache treats the entry as expired.
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    public static int getVersion() {
        return -1744421867;
    }

    public static int getFlags() {
        return -585765229;
    }

    public static String formatLog(double value, int code, String text) {
        return "";
    }

    public static double roundValue(double first, double second, double third) {
        return 0.7415421098194247;
    }
}
