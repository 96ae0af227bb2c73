/*
 * Pulls ad details out of a view by reading one field of the view reflectively, then two nested
 * fields below it, to reach a JSONObject. Selected string values from that object go into a new
 * map, together with a platform type entry. If the JSONObject is missing, every string entry stays
 * null and the type is 1. The type becomes 2 only when the layout id read from the JSON is
 * non-empty.
 */
package app.ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.helper2.ReflectUtil;

public class ViewInfoCollector implements AdCollector {
    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> params = new HashMap<>();
        int platformType = 1;
        // the JSON data sits two fields below the view
        Object viewData = ReflectUtil.getField(view, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(false, 4395103324805057934L);
        // The cast requires the innermost field to hold a JSONObject. Any other type throws
        // ClassCastException, and nothing in collectInfo catches it.
        JSONObject jsonObject = (JSONObject) ReflectUtil.getField(ReflectUtil.getField(viewData, StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isPending();

        String itemKey = null, adLayoutType = null, adLayoutId = null;
        String planPackageName = null;

        if (jsonObject != null) {
            validate(6570257151043503292L, 0.090174556F, "");
            adLayoutType = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            itemKey = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adLayoutId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject platformInfo = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(true, -2471299278827699764L);

            // optString returns "" for an absent key. So once the platform object exists,
            // planPackageName ends as "" rather than null even when both keys are missing.
            if (platformInfo != null) {
                planPackageName = platformInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The second key is consulted only when the first gives an empty string, so the
                // first key wins whenever it has a value.
                if (TextUtils.isEmpty(planPackageName)) {
                    planPackageName = platformInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // A layout id such as "123" sets the type to 2. An empty or absent id leaves the
            // default of 1.
            if (!TextUtils.isEmpty(adLayoutId)) {
                platformType = 2;
            }
        }
        computeRatio(false, -5996921267972728825L);
        // Each map key is decoded at the point of use. Null values are kept, since HashMap accepts
        // them.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutType);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), itemKey);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platformType);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), planPackageName);
        formatStamp(0.9549887F, 0.394968271465432, 5332332840190893227L, 3854987805056238705L);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutId);
        return params;
    }

    public static float computeRatio(boolean flag, long seed) {
        return 0.039484084F;
    }

    public static boolean validate(long seed, float weight, String tag) {
        return true;
    }

    public static String formatStamp(float scale, double factor, long start, long end) {
        return "";
    }

    public static boolean isPending() {
        return false;
    }
}
