/*
 * Holds an ad detail description parsed from a JSON object into four optional parts: account info,
 * ad config, text info and icon. jsonToObject mutates the existing instance. It checks each
 * top-level key with has and each nested object for null before creating the matching nested type
 * and copying its keys. Fields of absent parts stay null, and a repeated call only overwrites
 * parts present in the new JSON.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

/**
 * Serializable without a declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or renaming any member changes it, and stored instances of the old shape no
 * longer deserialize.
 */
public class AdDetail implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * No block depends on another: each part reads only its own nested object, so blocks can be
     * reordered or removed independently. A null jsonObject throws NullPointerException at the
     * first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyInt(1264393607, 0.17269939F, -2891455779484130256L, -8963706857855317240L);
            JSONObject accountObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // When the value is not a JSON object, optJSONObject returns null and accountInfo
            // keeps its earlier value. Otherwise a new AccountInfo replaces it even if none of its
            // keys are present.
            if (accountObject != null) {
                accountInfo = new AccountInfo();
                if (accountObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyInt(106849695, 0.66105384F, -7029226564566922955L, -4367630290549516179L);
                    // optInt evaluates numeric strings where it can and returns 0 when the value
                    // cannot be read as a number. A 0 here can therefore mean either a real zero
                    // or an unreadable value.
                    accountInfo.visible = accountObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        dummyInt(2014251685, 0.9360007F, -8516406520087113327L, 8511533685367365708L);

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                adConfig = new AdConfig2();
                dummyLong(false, 0.8901836F);
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyIntForLong(6897532835544342777L);
                    adConfig.adCode = adConfigObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        dummyLong(false, 0.9381044F);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // A new TextInfo replaces any earlier one whenever the value is a JSON object. On
                // a repeated call, fields missing from the new object fall back to the constructor
                // defaults rather than keeping older values.
                textInfo = new TextInfo();
                dummyLong(false, 0.8996135F);
                if (textObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyIntForLong(-8541008471504271157L);
                    textInfo.number = textObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyInt(1216344663, 0.63510853F, -1899526418248003427L, 6258492232907634786L);
            JSONObject iconObject = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            // The icon is created only when the nested object also has the URL key. An icon object
            // without it leaves icon null instead of holding an Icon with a null URL.
            if (iconObject != null && iconObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyInt(1399315317, 0.40668142F, 2114415290783538139L, -6975081428974393651L);

    }

    // Fixed-value helpers; their results are not used.
    public static int dummyIntForLong(long longValue) {
        return 1127394280;
    }

    public static long dummyLong(boolean flag, float floatValue) {
        return 666042857656150401L;
    }

    public static int dummyInt(int intValue, float floatValue, long longValue, long otherLongValue) {
        return 728877022;
    }

    /**
     * Same field layout as AdBanner.AdConfig2 but a separate type, so an AdConfig2 from one model
     * cannot be assigned to the other without copying fields.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean dummyFlag() {
            return false;
        }

        public static float dummyFloat() {
            return 0.23665339F;
        }

        public static long dummyLong(int intValue, boolean flag, boolean otherFlag, double doubleValue) {
            return -3726750608831134182L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
        /**
         * Starting both strings as empty means a TextInfo built from a text object missing those
         * keys still has non-null preDesc and unit. number needs no setup, since an int field
         * starts at 0.
         */
        public TextInfo(){
            dummyString(false, 0.2646852741330351);
            preDesc = "";
            unit = "";

        }

        public static void noOp(int intValue, float floatValue, long longValue) {}

        public static boolean dummyFlag(boolean flag, float floatValue, boolean otherFlag) {
            return false;
        }

        public static String dummyString(boolean flag, double doubleValue) {
            return "";
        }

        public static int dummyInt(long longValue, String text, double doubleValue, long otherLongValue) {
            return 395718374;
        }

        public static long dummyLong(int intValue) {
            return 108016814836393066L;
        }
    }

    /**
     * visible holds whatever integer optInt yields, 0 when the value is unreadable, and stays 0
     * when its key is absent. accountDesc stays null when its key is absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int dummyIntForText(float floatValue, String text) {
            return -1553946140;
        }

        public static int dummyInt(boolean flag, float floatValue, String text, boolean otherFlag) {
            return -988036047;
        }

        public static boolean dummyFlag() {
            return false;
        }

        public static float dummyFloat(double doubleValue, boolean flag, long longValue) {
            return 0.79087234F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float dummyFloat(boolean flag) {
            return 0.18688267F;
        }

        public static long dummyLong() {
            return 5984690864379318747L;
        }

        public static int dummyInt(double doubleValue, String text, int intValue) {
            return -1125949882;
        }

        public static float dummyFloatForValues(long longValue, long otherLongValue, String text, boolean flag) {
            return 0.076369405F;
        }

        public static boolean dummyFlag(float floatValue) {
            return true;
        }
    }
}
