/*
 * RewardAdInfo holds the data for one reward ad and its buttons, and jsonToObject fills it from a
 * JSONObject. Each key is produced at read time by StringFogDecoder.decode. The method first reads
 * the top-level text and number fields, then six nested objects: top button, close button, top
 * close button, extra button, bottom button and bounce info. Each nested holder is created only
 * when its value is a JSON object. Every field type is a String, an int or a Serializable nested
 * class, so a whole instance can be serialized with its parts. recordPhase has an empty body, so
 * its calls change no state.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class RewardAdInfo implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    /**
     * The six nested holders stay null until jsonToObject finds a JSON object under their key, so
     * readers must null-check them before use.
     */
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public int noIntercept;
    /**
     * Kept as a String and read with optString, so a numeric JSON value arrives as its text, for
     * example 5 becomes "5".
     */
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * noIntercept is set to 0, which an int field already holds by default, so an absent key in
     * jsonToObject leaves it at 0.
     */
    public RewardAdInfo() {
        recordPhase(true);
        this.noIntercept = 0;
    }

    public static class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns the same constant for every argument; the parameter is never read.
         */
        public static double scaleFactor(double value) {
            return 0.9792395219155374;
        }

        /**
         * None of the three arguments affects the result; the constant is returned as is.
         */
        public static double weightFor(String key, int index, boolean enabled) {
            return 0.47945289140393244;
        }

        /**
         * Returns a fixed value that ignores both time and count.
         */
        public static double rateFor(long time, int count) {
            return 0.6138188747690493;
        }

        public static double ratioOf(String value) {
            return 0.3805893970961385;
        }

        /**
         * Empty body: all four arguments are discarded.
         */
        public static void trace(double value, String tag, boolean flag, String message) {
        }
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns the same string for every index and time.
         */
        public static String labelFor(int index, long time) {
            return "";
        }

        public static float alphaFor(boolean visible) {
            return 0.61843526F;
        }

        /**
         * Always the same value, since no state or input feeds into it.
         */
        public static int seed() {
            return 354091457;
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * The key, range and scale are all ignored in favour of one constant.
         */
        public static double ratioOf(String key, long start, long end, float scale) {
            return 0.34285150312516777;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isReady(boolean flag, float value, boolean enabled, long time) {
            return true;
        }

        public static void reset() {
        }

        public static String describe(float value, long time, double ratio, float scale) {
            return "";
        }

        /**
         * Returns true whatever the value and limit, so the range is never actually tested.
         */
        public static boolean isInRange(double value, boolean flag, double limit, boolean enabled) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double defaultRatio() {
            return 0.8585627140822062;
        }

        /**
         * Every float, including NaN and negatives, maps to the same int.
         */
        public static int toUnits(float value) {
            return 82707017;
        }

        /**
         * The hash does not depend on its inputs; all calls yield one value.
         */
        public static int hashOf(String key, long time, float x, float y) {
            return -1962885316;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static void reset() {
        }

        public static float defaultScale() {
            return 0.8474353F;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static String format(double value) {
            return "";
        }

        /**
         * Returns false for every flag value.
         */
        public static boolean isEnabled(int flag) {
            return false;
        }

        /**
         * The result is fixed and unrelated to the key or coordinates.
         */
        public static long stamp(boolean flag, String key, float x, float y) {
            return 7817700855394764876L;
        }
    }

    /**
     * Every read is guarded by has(), so a field whose key is absent keeps whatever value it
     * already had. Calling this twice on one instance therefore merges the two inputs instead of
     * resetting fields. A null json throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordPhase(true);
            // optInt coerces where it can and falls back to 0 otherwise, for example "1" gives 1
            // and "abc" gives 0.
            this.noIntercept = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordPhase(false);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same optInt rule: a value that can't be read as a number leaves hasReward at 0, not
            // unchanged.
            this.hasReward = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordPhase(true);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordPhase(true);
            this.rewardCount = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordPhase(false);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordPhase(false);
            this.taskId = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordPhase(true);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType is parsed like the other ints; a present but non-numeric value stores 0.
            this.adType = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordPhase(false);
            this.coinDesc = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordPhase(true);
            // optJSONObject returns null when the value is not an object, such as a string or an
            // array; the null check then skips the block and topButtonInfo keeps its previous
            // value.
            JSONObject jsonTop = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonTop != null) {
                // A fresh holder replaces any earlier one, so nested fields missing from this
                // input end up at their defaults, not at earlier values.
                this.topButtonInfo = new TopButtonInfo();
                if (jsonTop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordPhase(true);
                    this.topButtonInfo.multipleCount = jsonTop.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonTop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = jsonTop.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordPhase(true);
                if (jsonTop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonTop.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonTop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordPhase(false);
                    this.topButtonInfo.isVideo = jsonTop.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // If the key is present but holds no JSON object, closeButton is left untouched.
            JSONObject closeButtonJson = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            recordPhase(false);
            if (closeButtonJson != null) {
                // Like the other holders, this one is rebuilt each time, which drops visible, time
                // and data from any previous parse.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordPhase(false);
                    this.closeButton.time = closeButtonJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordPhase(false);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Created only when the value is a JSON object; its time and data are then read
                // independently.
                this.topCloseButton = new TopCloseButton();
                recordPhase(true);
                if (topCloseButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordPhase(false);
                    this.topCloseButton.data = topCloseButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordPhase(false);
            JSONObject extraButtonJson = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // ExtraButton gets only data and text; each one may be missing while the other is
                // set.
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordPhase(true);
                if (extraButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                recordPhase(false);
                // Of the six holders, bottom button info reads the most keys: text, data,
                // hasTimer, time, text1 and text2.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordPhase(true);
                if (bottomButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so time can be set even when
                    // hasTimer is 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordPhase(false);
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordPhase(false);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // Bounce info is parsed last; noCode and delay default to 0 when their keys are
                // absent.
                this.bounceAdInfo = new BounceAdInfo();
                recordPhase(false);
                if (bounceJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordPhase(false);
    }

    /**
     * Does nothing with its argument; the calls spread through parsing have no effect on the
     * result.
     */
    public static void recordPhase(boolean b) {
    }
}
