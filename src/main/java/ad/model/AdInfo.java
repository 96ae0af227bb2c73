/*
 * Holds an ad's display data read from a JSON object: a title, three text lines, an ad code, a top
 * button and a close button. jsonToObject fills public fields in place. It sets the flat strings
 * first, then builds TopButtonInfo and CloseButton from nested values that are JSON objects.
 * fromUrl is outside the parse.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    /**
     * jsonToObject never writes this field, so a value assigned by a caller survives reparsing,
     * and after a bare parse it is null.
     */
    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Each flat field changes only when its key is present, so a second call with sparser JSON
     * keeps earlier titles and texts. The parameter is a parsed JSONObject despite its name, and a
     * null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject resultString) {
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyIntForText("", 1899943313924115238L);
            title = resultString.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyInt(-11977084243951403L, -62086223, 0.8491508F, 0.12274538109497879);
            text1 = resultString.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = resultString.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyIntForText("", -6036689369971427925L);
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = resultString.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = resultString.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyIntForText("", -4525759494739150361L);
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject headerObject = resultString.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-object value gives null from optJSONObject and leaves topButtonInfo unchanged.
            // An object, even an empty one, replaces it with a new TopButtonInfo whose ints are 0
            // and strings null until their keys are read.
            if (headerObject != null) {
                topButtonInfo = new TopButtonInfo();
                dummyDouble();
                if (headerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = headerObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (headerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyLong("", 0.6218534107869564, 0.5301565733460819);
                    topButtonInfo.text = headerObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (headerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints from optInt, which yields 0 both for a JSON 0 and
                    // for a value that is not numeric. For example, the string "yes" gives 0 while
                    // "1" gives 1.
                    topButtonInfo.able = headerObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dummyLong("", 0.3943974686966365, 0.20113493329400567);
                if (headerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = headerObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (resultString.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            JSONObject footerObject = resultString.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Same rule as the top button: closeButton is replaced whenever the value is a JSON
            // object, and visible and time default to 0 when their keys are absent.
            if (footerObject != null) {
                closeButton = new CloseButton();
                if (footerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyLong("", 0.3261782262115205, 0.6619830218440218);
                    closeButton.visible = footerObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (footerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = footerObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (footerObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = footerObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
    }

    // Fixed-value helpers; their results are not used.
    public static long dummyLong(String text, double firstValue, double secondValue) {
        return 4270704857830437467L;
    }

    public static int dummyInt(long longValue, int intValue, float floatValue, double doubleValue) {
        return -1581217720;
    }

    public static int dummyIntForText(String text, long longValue) {
        return 1840826709;
    }

    public static double dummyDouble() {
        return 0.7816626517485418;
    }

    public static void noOp() {}

    /**
     * No constraints are placed on able or isVideo: any integer from the JSON is stored as is,
     * including negatives.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public String data;

        public int isVideo;

        public static float dummyFloat(boolean flag, String text, int intValue) {
            return 0.73521024F;
        }

        public static boolean dummyFlag(String text, long longValue, int intValue, long otherLongValue) {
            return false;
        }

        public static double dummyDouble(boolean flag, float floatValue, boolean otherFlag) {
            return 0.24053505305605016;
        }

        public static long dummyLong(float floatValue, boolean flag, int intValue, String text) {
            return -5822850755961407468L;
        }

        public static void noOp(double doubleValue, long longValue, float floatValue, float otherFloatValue) {}
    }

    /**
     * visible and time are stored as raw integers with no range check, so a negative time from the
     * JSON is kept as is.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String dummyString() {
            return "";
        }

        public static long dummyLong(String text, float floatValue, int intValue, double doubleValue) {
            return 4205551946539203735L;
        }

        public static float dummyFloat(double doubleValue, double otherDoubleValue) {
            return 0.06324816F;
        }
    }
}
