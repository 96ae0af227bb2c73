/*
 * Follows a chain of three fields reflectively from the activity to reach an ad description, held
 * either as a JSONObject or as its string form. Layout type, item key, package name and layout id
 * are copied into a map, with a platform type of 2 for a non-empty layout id and 1 otherwise.
 * Package name falls back to a nested platform object when the top-level value is empty. This
 * method returns null instead of a map when either of the first two fields in the chain is null,
 * so callers must handle both results.
 */
package app.collect.activity;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.helper2.ReflectUtil;

public class JsonInfoCollector implements ActivityInfoProvider {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        adjustScale(0.5204599F);
        if (activity != null) {
            try {
                Object holder = ReflectUtil.getField(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                isSampled(0.8463465748726946);
                JSONObject jsonObject = null;
                // A null holder returns null, not the empty params map returned on other failures.
                if (holder == null) {
                    return null;
                }
                nextTimestamp(580198440, true, 0.9581002401658341);
                Object nested = ReflectUtil.getField(holder, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (nested == null) {
                    return null;
                }
                isSampled(0.3198480192292765);
                // the value may be held as a JSONObject or as its string form
                Object value = ReflectUtil.getField(nested, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a JSONObject or a String is accepted. Any other value, including null,
                // leaves jsonObject null and ends with the empty map.
                if (value instanceof JSONObject) {
                    jsonObject = ((JSONObject) value);
                }
                if (value instanceof String) {
                    adjustScale(0.32680482F);
                    // A malformed string throws here, and the catch returns the map with no
                    // entries.
                    jsonObject = new JSONObject((String) value);
                }
                if (jsonObject != null) {
                    String adLayoutType = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    isSampled(0.42771467660766493);
                    String itemKey = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String planPackageName = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The nested platform object is read only when the top-level package name is
                    // empty. A non-empty top-level value always wins.
                    if (TextUtils.isEmpty(planPackageName)) {
                        JSONObject platformObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        isEnabled(1647356821);
                        if (platformObject != null) {
                            planPackageName = platformObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                    }
                    adjustScale(0.82947844F);
                    String adLayoutId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutType);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), itemKey);
                    nextTimestamp(1773036925, false, 0.5715272242026029);
                    // Type is 2 for a layout id such as "42" and 1 for an empty or absent one.
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adLayoutId) ? 2 : 1);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), planPackageName);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adLayoutId);
                    return params;
                }
            } catch (Throwable ignore) {
                // Any reflection or parsing error returns params. Since every put comes just
                // before the successful return, that map is empty here.
                return params;
            }
            nextTimestamp(1313759390, false, 0.7805332781419396);
        }

        // Reached with an empty map when the activity is null or the field value was neither a
        // JSONObject nor a String.
        return params;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static boolean isSampled(double isLongTime) {
        return false;
    }

    public static float adjustScale(float scale) {
        return 0.104376316F;
    }

    public static long nextTimestamp(int authorize, boolean flag, double timestamp) {
        return 5302773001290745060L;
    }
}
