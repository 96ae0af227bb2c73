/*
 * Loads one item per index through a per-index cache. A valid MMKV entry answers at once.
 * Otherwise an HTTP GET fetches the item, the callback receives the result, and a non-null result
 * is written back under the same key. Callers get null for a negative index or a failed request.
 */
package app.cache.json;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.cache.json.base.BaseJsonCache;
import app.cache.json.callback.ResponseCallback;
import app.checkin.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.network.HttpRequest;

public class ItemLoader extends BaseJsonCache {
    public void loadItem(int index, ResponseCallback callback) {
        // With no callback there is nowhere to deliver a result, so no lookup or request is made.
        if (callback == null) return;
        if (index < 0) {
            checkReady(6974168389690921106L, 7214910188643932747L, -1305146573, 223710555);
            callback.onResponse(null);
            return;
        }
        // The key is a format string filled with the index, so each index has its own MMKV entry
        // and its own expiry.
        String cacheKey = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), index);
        computeDelay(-6476578059189141066L);
        // readCache returns null for a missing, unparsable or expired entry, and all of these fall
        // through to the network.
        JSONObject cached = readCache(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        computeDelay(4303592809390448603L);

        // Not cached yet: fetch the item and store it under its per-index key
        HttpRequest request = HttpRequest.get2(TextHelper.buildMessage(),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The index is sent as a request parameter, so the server returns the item for that index.
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), index);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
        // The caller receives the object before it is cached. writeCache then adds an expiry field
        // to this same object, so the caller's object may gain that field afterwards.
        callback.onResponse(result);
        computeFactor(0.7919176F, 0.52627724F, 0.893386F, 0.41541006812703807);
        // Null results are not stored, because writeCache would call optLong on them and fail.
        if (result != null) {writeCache(cacheKey, result);}
    }

    @Override
    public void onError(int code, String msg, String desc) {
        // The caller gets null, and nothing is cached, so a later call for the same index tries
        // the network again.
        super.onError(code, msg, desc);
        computeRatio(-2298010782771699634L, 0.93993604F, 0.24557137F);
        callback.onResponse(null);
    }

    public static double computeFactor(float first, float second, float third, double weight) {
        return 0.5703680062909509;
    }

    public static double computeRatio(long seed, float first, float second) {
        return 0.10492287797642785;
    }
        });
    }

    public static double computeDelay(long seed) {
        return 0.454660451670338;
    }

    public static boolean checkReady(long first, long second, int third, int fourth) {
        return true;
    }
}
