/*
 * Holds a banner ad description read from a JSON object: two text lines, an optional config block
 * and an optional icon. jsonToObject fills the public fields of an existing instance in place. It
 * reads each top-level key only if present and builds an AdConfig2 or Icon from nested objects.
 * Callers create the instance, call jsonToObject, then read the fields directly; all the types
 * implement Serializable, so a filled banner can be passed or stored as a whole.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class AdBanner implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Each field is written only when its key is present. Absent keys leave a fresh object's
     * fields at null, and on a second call they keep the values of the first call instead of being
     * cleared. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyInt(true, 0.17156178F);
            text1 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyInt(true, 0.7055198F);
            text2 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            dummyInt(false, 0.8768897F);
            // optJSONObject returns null when the value under the key is not a JSON object, and
            // adConfig then stays as it was. An empty object still yields a new AdConfig2 with
            // time and adType 0 and adCode null.
            if (adConfigObject != null) {
                adConfig = new AdConfig2();
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dummyInt(false, 0.679062F);
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        dummyInt(true, 0.6647905F);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an icon is created only when the nested object also carries the URL
            // key. A present icon object without that key leaves icon null rather than holding an
            // empty Icon.
            if (iconObject != null && iconObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }

    }

    // Fixed-value helper; its result is not used.
    public static int dummyInt(boolean flag, float floatValue) {
        return 579492177;
    }

    /**
     * This and the other nested types are distinct from the like-named ones in AdDetail, so values
     * cannot be assigned across the two models.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float dummyFloat(float floatValue, int intValue, String text, int otherIntValue) {
            return 0.54870915F;
        }

        public static float dummyFloatFromDouble(double doubleValue) {
            return 0.9607854F;
        }

        public static double dummyDouble(double doubleValue) {
            return 0.11817446902586592;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double dummyDouble() {
            return 0.5682330165754974;
        }

        public static float dummyFloat(boolean flag, String text) {
            return 0.43685895F;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double dummyDouble(String text) {
            return 0.9892883584325666;
        }

        public static void noOp(float floatValue, int intValue) {}

        public static boolean dummyFlag(long longValue, int intValue, boolean flag, long otherLongValue) {
            return true;
        }
    }
}
