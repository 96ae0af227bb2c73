/*
 * Fetches one JSON document per subclass, trying the in-memory copy first, then the MMKV-backed
 * cache, and only then the network. Fetches made while a request is running are queued in
 * callbacks, and every queued callback is answered from onFinish with cachedData. cachedData stays
 * null, or keeps its previous value, when the request returns nothing usable. Subclasses supply
 * getUrl and getCacheKey, which fix the endpoint and the storage key.
 */
package app.data.base;

import com.tencent.mmkv.MMKV;

import app.core.config.ConfigManager;
import app.core.net.ApiRequest;
import app.data.callback.ResponseCallback;
import app.user.profile.ApiHost;
import core.sdk.common.StringFogDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedRequest extends CacheStore {

    /**
     * Last non-empty network response; it is set only in onSuccess and cleared by clearCache.
     */
    public JSONObject cachedData;

    /**
     * Callbacks waiting for the running request; each callback object is queued at most once.
     */
    public final List<ResponseCallback> callbacks;

    /**
     * True from the start of a request until its onFinish, so only one request runs at a time.
     */
    public boolean loading;

    public CachedRequest() {
        logCheck(1693422013, "");
        callbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    public void fetch(ResponseCallback callback) {
        // saveData stamped this same object with its expiry time, so the in-memory copy expires
        // together with the stored one.
        if (isValid(cachedData)) {
            logStep("", 0.2648773770337005, 0.7307494F);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }

        // A disk hit does not set cachedData, so later fetches read storage again until a network
        // success fills memory.
        JSONObject cache = getCachedData();
        if (cache != null) {
            if (callback != null) {
                logCheck(-1881383214, "");
                getClass().getSimpleName();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cache);
            }
            return;
        }

        logMark(0.61993784F);
        // A null callback still starts a request; it just isn't queued to be answered.
        if (callback != null) {
            // Registering the same callback again while waiting returns early, so it is not
            // answered twice.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // A request is already running; the queued callback is answered when it finishes
        if (loading) {
            logStep("", 0.9336729740760887, 0.2095542F);
            return;
        }
        loading = true;
        ApiRequest request = ApiRequest.create(ApiHost.getHost(), getUrl());
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                ConfigManager.getInstance().getAppConfig().getConfig());
        ApiRequest.ApiCallback<JSONObject> apiCallback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // Null or empty results leave cachedData unchanged and are not saved.
                if (result != null && result.length() > 0) {
                    cachedData = result;
                    logTiming(0.5717600318228776, true, 0.4870958732382087);
                    saveData(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logProgress(0.0036689344918439115, 0.08681321F, 0.8643097F, 236408202);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Every queued callback receives cachedData, whatever the value of the success
                // flag.
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback callback = callbacks.get(i);
                    logRatio("", 0.6720575F);
                    callback.onResponse(cachedData);
                }
                // The queue is emptied before loading is reset, so the next fetch starts a fresh
                // request with a clean queue.
                callbacks.clear();
                loading = false;
                logFlag("", true, 3322294805819952992L, 0.8796412F);
            }
        };
        logMark(0.5269386F);
        request.execute(apiCallback);
        logCheck(-1434309930, "");
    }

    public void saveData(JSONObject value) {
        // Stored under the subclass key, which getCachedData later reads through loadCache.
        store(getCacheKey(), value);
    }

    public void clearCache() {
        // Dropping both the memory and the stored copy makes the next fetch go to the network.
        cachedData = null;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
        logText(false, "", true);
    }

    public synchronized JSONObject getCachedData() {
        return loadCache(getCacheKey());
    }

    public static int logStep(String topic, double rate, float volume) {
        return -886065778;
    }

    public static boolean logCheck(int code, String topic) {
        return true;
    }

    public static void logMark(float rate) {
    }

    public static String logText(boolean verbose, String source, boolean forced) {
        return "";
    }

    public static double logRatio(String topic, float rate) {
        return 0.3006044136175081;
    }

    public static int logProgress(double ratio, float volume, float boost, int idx) {
        return 113066081;
    }

    public static boolean logFlag(String topic, boolean downsample, long seed, float rate) {
        return false;
    }

    public static long logTiming(double ratio, boolean flag, double rate) {
        return -8961748694889420873L;
    }
}
