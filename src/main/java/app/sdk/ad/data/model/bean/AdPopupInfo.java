/*
 * Holds the settings for an ad popup and fills them from a JSON object through jsonToObject.
 * Top-level strings and ints are read first. After that come up to six optional sections, and each
 * one is copied into its own static nested holder class. Every key is checked with has() before it
 * is read, so an absent key leaves its field unchanged: null for strings and 0 for ints on a fresh
 * instance. A section holder is created only when its key maps to a JSON object, so callers must
 * null-check each holder field. All of the types are Serializable, so a filled instance can be
 * written out as one object graph.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class AdPopupInfo implements Serializable{
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    /**
     * The int fields are read with optInt. A present value that is a numeric string is converted,
     * so "1" becomes 1. A value that is not a number becomes 0.
     */
    public int hasReward;

    public String adCode;
    public String rewardUnit;
    /**
     * Stored as text because it is read with optString. A JSON number such as 50 arrives here as
     * the string "50", and callers must parse it themselves.
     */
    public String rewardCount;
    public String taskId;
    public String channel;
    public int adType;
    public String actionId;
    public String coinDesc;
    public int noCache;
    /**
     * The initializer runs once, at construction, not at each jsonToObject call. An instance that
     * is parsed again keeps its previous value when the new JSON lacks this key.
     */
    public int noIntercept = 0;
    /**
     * The six section holders stay null until jsonToObject finds a matching JSON object. A popup
     * with no sections leaves every holder null.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;


    /**
     * Copies values from jsonObject into this instance. It only assigns and never clears a field.
     * Calling it twice on one object merges the two inputs, and the second call wins only for the
     * keys it contains. A null argument throws NullPointerException at the first has() call. No
     * block depends on an earlier one, so the order of the blocks does not change the result.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // Each has() guard stops the opt* fallback default from overwriting a field when the key
        // is missing. A key that is present is always read, whatever its value.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The value returned by trace is discarded. These calls change no field, so the parsed
        // result is the same wherever they sit.
        trace(-2050972539, -2486294145332810200L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt also accepts a numeric string here. For example, a value of "1" sets
            // noIntercept to 1.
            this.noIntercept = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(-800351223, 2000332458967105529L);
            this.fromUrl = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(1556761448, 6560865851144388329L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(1032678374, 3435539671630655706L);
            this.rewardUnit = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read as a string, unlike hasReward and adType, which are read as ints.
            this.rewardCount = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(334660874, 2578610985312153037L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(1628521610, -6097949554671513216L);
            this.channel = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(232621910, -1596873617884766445L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(1346739329, 2721739082574522991L);
            // adType is kept as the raw int from the JSON. No range check is applied, so any
            // integer, including a negative one, is stored as given.
            this.adType = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(1834725415, 7346767412856974299L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(2053673648, -1081592144090565973L);

        // optJSONObject returns null when the value is not an object, for example a string or an
        // array. In that case topButtonInfo is not replaced and keeps whatever it held before.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A new holder replaces any earlier one. Unlike the top-level fields, sub-fields
                // missing from this JSON fall back to their defaults instead of keeping the old
                // values.
                topButtonInfo = new TopButtonInfo();
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(433157615, -620383268168784343L);
                    // multipleCount gets the same optInt treatment: a number or numeric string is
                    // stored, and anything else becomes 0.
                    topButtonInfo.multipleCount = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(-1877642784, -2427275520910802625L);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(1155828421, 1852165907710377074L);
                    topButtonInfo.isVideo = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This section is read in the same way as the top-button section. The object is
            // fetched once and stored in a local, so each sub-key lookup works on that single
            // nested object.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trace(1293744339, 5012170409882789748L);
            if (jsonObject1 != null) {
                // Three sub-keys are read into the fresh holder: visible and time as ints, and
                // data as a string.
                closeButton = new CloseButton();
                if (jsonObject1.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(-1271269243, 5707304206982772515L);
                if (jsonObject1.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject1.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(-2108857489, 5102428554254259523L);
                    closeButton.data = jsonObject1.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(1634693058, 1313846435531189690L);

        //topCloseButton
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The top close button is separate from closeButton. It has its own key and holder,
            // and it reads only time and data, not visible.
            JSONObject close = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (close != null) {
                topCloseButton = new TopCloseButton();
                if (close.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(1308211026, -5999595407750607915L);
                    topCloseButton.time = close.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = close.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The extra section fills only the two string fields of ExtraButton. A non-string
            // value is stored in its text form.
            JSONObject extra = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-2077709349, 6788437741825204185L);
            if (extra != null) {
                extraButton = new ExtraButton();
                if (extra.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extra.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(1266425539, -8463370118476491786L);
                if (extra.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extra.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(1101959415, -2722535175238020566L);
            // The bottom section carries the most sub-keys: four strings (text, data, text1,
            // text2) and two ints (hasTimer, time).
            JSONObject button =  jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (button.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(810896398, -3772404992097403540L);
                    bottomButtonInfo.text = button.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = button.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(-1175440714, 3114054019784558419L);
                    // hasTimer and time are read independently. time is stored even when hasTimer
                    // is 0 or missing, so the code that uses them decides how they relate.
                    bottomButtonInfo.hasTimer = button.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = button.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(-462777927, 7838226097640440278L);
                if (button.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are optional strings. When their keys are missing they stay
                    // null, even when text is set.
                    bottomButtonInfo.text1 = button.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(548348040, 1597547918405112559L);
                    bottomButtonInfo.text2 = button.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        trace(1755402802, -5767071658263844274L);


        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adJSON = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJSON != null) {
                // The bounce section holds two ints, noCode and delay. Both default to 0 when
                // their sub-keys are missing.
                bounceAdInfo = new BounceAdInfo();
                trace(1324988962, -8738593451976460446L);
                if (adJSON.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = adJSON.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJSON.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(480122080, 4224615274189352251L);
                    bounceAdInfo.delay = adJSON.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This is the final step, and like the other trace calls it leaves every field as parsed.
        trace(-1759872168, 93004704660778690L);
    }

    // Filler call; returns a fixed value that is never used.
    public static double trace(int code, long stamp) {
        return 0.15986760823837132;
    }

    /**
     * The class is static, so it can be built without an outer AdPopupInfo and carries no hidden
     * reference to one. This keeps its serialized form to its own two fields.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * None of these static helpers reads its arguments or any instance field. Each one returns
         * a constant, so every call gives the same result.
         */
        public static String blankLabel(String text, float ratio, long time) {
            return "";
        }

        public static int fixedCode(boolean flag, long first, long second) {
            return 522919356;
        }

        public static boolean alwaysAccepts(int value, float ratio) {
            return true;
        }

        public static float baseRatio() {
            return 0.2743228F;
        }

        public static float delayRatio(long first, long second, boolean flag, boolean otherFlag) {
            return 0.3010326F;
        }
    }

    /**
     * Serializable is needed because AdPopupInfo holds a reference to this type. Default
     * serialization of the outer object would fail with a NotSerializableException if a non-null
     * holder could not be serialized.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;//描述文本
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Like the helpers in BounceAdInfo, these ignore their parameters. ignoreTexts has an
         * empty body and no effect.
         */
        public static String emptyCaption() {
            return "";
        }

        public static void ignoreTexts(boolean flag, String first, String second, String third) {}

        public static boolean neverExpires(long time, double value) {
            return false;
        }

        public static int fixedTimerCode(boolean flag) {
            return 690699974;
        }
    }


    /**
     * The declaration order of these fields differs from the order in which jsonToObject reads
     * them. That has no effect, because each field is assigned by name.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;//倍数
        public String text;//描述文字
        public int isVideo;

        public String data;

        /**
         * Each helper here returns a fixed value. ignoreState has an empty body, so its arguments
         * change nothing.
         */
        public static long fixedToken(long first, float ratio, boolean flag, long second) {
            return 7477077314977165496L;
        }

        public static void ignoreState(float ratio, boolean flag, boolean otherFlag) {}

        public static double videoRatio(float ratio, int count, double value, boolean flag) {
            return 0.20483517046085276;
        }

        public static float textScale(String first, String second, float ratio) {
            return 0.82210827F;
        }
    }


    /**
     * visible is stored as the raw int from the JSON rather than as a boolean. Callers compare it
     * themselves.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Both helpers return constants without looking at their arguments or at visible, time or
         * data.
         */
        public static float alphaFactor(long time, int value, boolean flag) {
            return 0.009616017F;
        }

        public static boolean neverHidden() {
            return false;
        }
    }

    /**
     * This holder mirrors CloseButton without the visible field. It is filled only from its own
     * section key.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * The four helpers return the same constant on every call and ignore all of their
         * parameters.
         */
        public static String emptyLink(double first, double second, boolean flag, long time) {
            return "";
        }

        public static float fadeFactor(int value, boolean flag) {
            return 0.20466685F;
        }

        public static double closeRatio(boolean flag, boolean otherFlag, String text, float ratio) {
            return 0.8200813564516702;
        }

        public static boolean alwaysShown(boolean flag, long time, double value) {
            return true;
        }
    }

    /**
     * Both fields are strings copied with optString. The field order here differs from the read
     * order in jsonToObject, with data read first, but that changes nothing.
     */
    public static class ExtraButton implements Serializable {
        public String text;//描述文字
        public String data;

        /**
         * Each helper returns a constant that does not depend on its arguments. ignoreFlags has an
         * empty body.
         */
        public static float textWeight(boolean flag, boolean otherFlag, String text) {
            return 0.7173609F;
        }

        public static void ignoreFlags(boolean first, boolean second, boolean third) {}

        public static float blendFactor(double first, double second) {
            return 0.8790694F;
        }

        public static float spanFactor(long first, long second) {
            return 0.08497411F;
        }

        public static long fixedStamp(int value, long time, String text) {
            return 7412389683335293836L;
        }
    }
}
