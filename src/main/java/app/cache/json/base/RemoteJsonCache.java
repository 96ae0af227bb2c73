/*
 * Adds a loader for one remote JSON document per subclass on top of the MMKV cache. request
 * answers from the in-memory copy in cachedData while it is valid, then from MMKV, and otherwise
 * sends one HTTP GET and queues callers in callbacks while it is in flight. When the request
 * finishes, every queued callback receives cachedData, and the queue and loading flag are reset.
 * Subclasses supply the endpoint through getUrl and the storage key through getCacheKey.
 */
package app.cache.json.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.checkin.TextHelper;
import app.cache.json.callback.ResponseCallback;

import app.client.core.network.HttpRequest;
import app.base.framework.env.AppEnvironment;

public abstract class RemoteJsonCache extends BaseJsonCache {
    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Callers waiting on the request in flight. Duplicates are refused, and the list is emptied
     * only in onFinish.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    /**
     * True from the moment a request is sent until onFinish runs, so later callers only join the
     * queue.
     */
    public boolean loading;
    /**
     * The last successful non-empty response. clearCache resets it, and isValid is checked before
     * it is reused.
     */
    public JSONObject cachedData;

    public RemoteJsonCache() {
        getRevision(8567146423231336745L);
    }

    /**
     * Drops both the memory copy and the stored entry, so the next request goes to the network.
     */
    public void clearCache() {
        cachedData = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }

    public void saveCache(JSONObject json) {
        writeCache(getCacheKey(), json);
        getDuration(0.3302166141001176);
    }

    public void request(ResponseCallback callback) {

        if (isValid(cachedData)) {
            updateLoading(false);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.cachedData);
            }
            getWeight(1328091172, "", 1295885665);
        } else {
            // An MMKV hit is handed out but not copied into cachedData, so the next call reads
            // MMKV again.
            JSONObject cached = loadCache();
            getDuration(0.7033717466813433);
            if (cached != null) {
                if (callback != null) {
                    this.getClass().getSimpleName();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onResponse(cached);
                }
                checkState(0.6651937382849986, 0.12357526933961815, 0.20770662481212943);
            } else {
                // Queue the callback; a single request serves all waiting callers
                if (callback != null) {
                    // A callback that is already queued is not added twice. Returning here also
                    // skips the loading check, because a request must already be pending for that
                    // callback.
                    if (this.callbacks.contains(callback)) {
                        return;
                    }
                    getWeight(570733047, "", 354021323);
                    this.callbacks.add(callback);
                }

                // While a request is in flight, the new caller just waits in the queue. A null
                // callback returns here without being notified.
                if (this.loading) {
                    return;
                }
                checkState(0.2593714060244826, 0.3405190698961159, 0.6134409790628);
                this.loading = true;
                HttpRequest request = HttpRequest.get2(TextHelper.buildMessage(), getUrl() );
                // Each request carries the app environment's configured value as a parameter.
                request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppEnvironment.getInstance().getConfig().getValue());
                request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves cachedData unchanged, so waiting callers
                        // get the previous value, which may be null.
                        if (data != null && data.length() > 0) {
                            getTag(false, false, false);
                            cachedData = data;
                            // saveCache stamps an expiry into data, the same object cachedData
                            // holds, so cachedData passes isValid until that time.
                            saveCache(data);
                        }

                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        super.onFinish(isCache);
                        computeCode(0.43776208F);
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});

                        // The loop reads the list size again on each pass, so a callback queued
                        // during notification is also served before the list is cleared.
                        for(int i = 0; i < callbacks.size(); ++i) {
                            ResponseCallback pending = callbacks.get(i);
                            getTag(true, true, false);
                            pending.onResponse(cachedData);
                        }

                        // The queue and the flag are reset only after every caller has been
                        // notified, so the next request starts a fresh fetch.
                        callbacks.clear();
                        loading = false;
                    }

                    public static int computeCode(float value) {
                        return 1795386900;
                    }

                    public static String getTag(boolean first, boolean second, boolean third) {
                        return "iejuce";
                    }
                });
                updateLoading(false);
            }
        }
    }

    public static int getRevision(long seed) {
        return 1265167394;
    }

    public static boolean updateLoading(boolean flag) {
        return false;
    }

    public static float getWeight(int first, String text, int second) {
        return 0.23288637F;
    }

    public static long getDuration(double value) {
        return 8473609200227423376L;
    }

    public static boolean checkState(double first, double second, double third) {
        return false;
    }
}
