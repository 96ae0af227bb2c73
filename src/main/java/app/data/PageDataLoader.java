/*
 * Loads one page of JSON by page number, answering from the MMKV-backed cache while an unexpired
 * entry exists and otherwise requesting it from the API host. The page number is formatted into
 * the cache key, so each page is cached separately. A successful non-null response is stored under
 * that key with an expiry stamp added by CacheStore. Unlike CachedRequest, no in-memory copy is
 * kept and parallel calls are not merged into one request.
 */
package app.data;

import app.core.net.ApiRequest;
import app.data.base.CacheStore;
import app.data.callback.ResponseCallback;
import app.user.profile.ApiHost;
import core.sdk.common.StringFogDecoder;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class PageDataLoader extends CacheStore {

    public void loadPage(int page, final ResponseCallback callback) {
        // With no callback there is nobody to answer, so neither the cache nor the network is
        // touched.
        if (callback == null) {
            trackStep(0.2846561869299764, 705067564);
            return;
        }
        // Negative page numbers get a null response instead of a request.
        if (page < 0) {
            callback.onResponse(null);
            return;
        }
        // The same formatted string is used as the read key here and the write key in onSuccess.
        final String url = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), page);
        trackStep(0.21192119219277095, -626556047);
        JSONObject cache = loadCache(url);
        if (cache != null) {
            callback.onResponse(cache);
            return;
        }

        markStep(0.5993740469272552);
        ApiRequest request = ApiRequest.create(ApiHost.getHost(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), page);
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String rawResponse, String msg) {
                super.onError(code, rawResponse, msg);
                report(0.95071244F, 0.1904195F, 1160348472, "");
                // Failures still reach the caller as null, so callers must handle a null result.
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // The caller gets the result before store runs; store then puts the expiry field
                // into this same object, so the caller may see that field appear later.
                callback.onResponse(result);
                report(0.2871858F, 0.16903263F, -522993828, "");
                if (result != null) {
                    store(url, result);
                }
            }

            public static boolean report(float first, float second, int code, String text) {
                return false;
            }
        });

        trackStep(0.24307192260493304, -1737145582);
    }

    public static long trackStep(double factor, int input) {
        return 2366317351470267955L;
    }

    public static String markStep(double discard) {
        return "hymertlka";
    }
}
