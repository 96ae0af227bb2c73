/*
 * Reads a JSON string from an intent extra of the activity and takes the first element of one
 * array inside it. Current page, item key, layout type and layout id are drawn from three nested
 * objects of that element. Current page comes from the page object, falling back to the layout
 * object. Platform type is 2 for a non-empty layout id and 1 otherwise. A missing extra or
 * malformed JSON throws before any put, so the map comes back empty.
 */
package app.collect.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class IntentInfoCollector implements ActivityInfoProvider {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            computeScore(-695784990, "", 0.10276585811027517);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String adConfigJson = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    computeScore(1283272505, "", 0.8116944518317297);
                    computeScore(-436950178, "", 0.568677505512303);
                    String curPage = null, itemKey = null, adLayoutId = null, adLayoutType = null;
                    // only the first entry of the array is read
                    JSONArray adArray = new JSONObject(adConfigJson).optJSONArray(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adArray != null) {
                        // getJSONObject(0) throws JSONException when the array is empty or its
                        // first entry is not an object. The catch then leaves params with no
                        // entries.
                        JSONObject adInfo = adArray.getJSONObject(0);
                        isReady();
                        JSONObject pageObject = adInfo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pageObject != null) {
                            curPage = pageObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        isReady();
                        JSONObject layoutObject = adInfo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (layoutObject != null) {
                            // The layout object supplies the page only when the page object was
                            // absent or gave an empty string. Item key and layout type are always
                            // taken from it when it exists.
                            if (TextUtils.isEmpty(curPage)) {
                                curPage = layoutObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            computeScore(1490565667, "", 0.964835658015124);
                            itemKey = layoutObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            adLayoutType = layoutObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject layoutInfo = adInfo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // Layout id lives in a separate object from layout type. Without that
                        // object, adLayoutId stays null and the type below is 1.
                        if (layoutInfo != null) {
                            computeScore(-1327628988, "", 0.49456546342683594);
                            adLayoutId = layoutInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    mixSeed(0.0443908355478253, 1612611603);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), curPage);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), itemKey);
                    // For example, a layout id of "abc" yields 2, while null or "" yields 1.
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adLayoutId) ? 2 : 1);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutType);
                    mixSeed(0.46530931280371013, 2142339619);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutId);
                } catch (Throwable ignore) {

                }
            }
        }
        // When the array key is absent but the JSON parses, the map still holds all five keys,
        // with nulls and a type of 1.
        return params;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScore(int code, String tag, double factor) {
        return 0.7323927F;
    }

    public static int mixSeed(double factor, int seed) {
        return 1978294993;
    }
}
