/*
 * Holds one parsed ad entry as four optional sections: account, config, text and icon. Each
 * section is a small serializable holder filled by jsonToObject, which reads a JSONObject one
 * section at a time. A section object is created only when its key is present and maps to a JSON
 * object, so a missing or non-object section leaves the matching field as it was (null on a new
 * instance). Inside a section, each field is set only when its own key exists. Absent keys
 * therefore keep Java defaults: zero for ints and null for strings, except TextInfo's strings,
 * which start empty.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

/**
 * Every nested holder type also implements Serializable, so an AdInfo with any of its sections
 * filled can go through Java serialization as one object graph.
 */
public class AdInfo implements Serializable {
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * Copies the values present in the given JSON object into this instance.
     */
    public void jsonToObject(JSONObject json) {
        // optJSONObject returns null when the value is not a JSON object, and the null check below
        // catches that. A present account key holding a string or number therefore still yields no
        // AccountInfo.
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject account = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            computeRate(-1626146288, 0.07788069750325555, true);
            if (account != null) {
                accountInfo = new AccountInfo();
                if (account.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt reads numbers and numeric strings; a value it cannot convert becomes
                    // 0, which looks the same as an explicit 0.
                    accountInfo.visible = account.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeRate(-466438807, 0.2733142041078973, false);
                if (account.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString gives non-string values such as numbers in their text form rather
                    // than failing.
                    accountInfo.accountDesc = account.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeCount(0.8033811403623864, -1391197719, 0.6193909961030598);
            JSONObject adConfig = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfig != null) {
                // A new AdConfig2 replaces any earlier one each time this section parses, so
                // config values from a previous call do not carry over; keys absent now leave 0 or
                // null.
                this.adConfig = new AdConfig2();
                if (adConfig.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    normalizeText("");
                    this.adConfig.time = adConfig.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfig.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfig.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRate(954587519, 0.1736166472520808, true);
                    this.adConfig.adType = adConfig.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        normalizeText("");
        // TextInfo starts with empty strings, so when preDesc or unit is missing from the JSON the
        // field reads as an empty string rather than null.
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textIn = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (textIn != null) {
                textInfo = new TextInfo();
                computeCount(0.6117930259135862, 1413516635, 0.342626935018011);
                if (textIn.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textIn.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textIn.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textIn.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalizeText("");
                if (textIn.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textIn.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildLabel(0.4008650082751666, 80492358, -1747060666);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject icono = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the URL key itself is present.
            // A non-null icon therefore always has iconUrl assigned from the JSON.
            if (icono != null && icono.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                computeRate(-303059650, 0.02326747236980209, false);
                icon.iconUrl = icono.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeRate(-1043647561, 0.1495725720476474, true);
    }

    public static double computeRate(int tag, double fallback, boolean enabled) {
        return 0.4553993497685416;
    }

    public static String buildLabel(double weight, int maxLen, int offset) {
        return "";
    }

    public static String normalizeText(String text) {
        return "";
    }

    public static int computeCount(double value, int base, double factor) {
        return 889993101;
    }

    /**
     * visible is stored as a raw int from optInt; the static helpers in this class neither read
     * nor write these fields.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean isActive(double score) {
            return false;
        }

        public static String formatAccountDesc(boolean flag, String tag, boolean calc) {
            return "";
        }

        public static double rateForLevel(int depth) {
            return 0.7783427119767825;
        }

        public static String buildAccountLabel(boolean premium, double conversion) {
            return "";
        }
    }

    /**
     * time and adType come from optInt and default to 0 when absent; adCode stays null unless its
     * key is present.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double scoreAdCode(String code) {
            return 0.241325616954716;
        }

        public static float defaultWeight() {
            return 0.23876911f;
        }
    }

    /**
     * number defaults to 0 when absent, while preDesc and unit keep their empty-string initial
     * values.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static float measureSpacing(boolean compact, boolean tall, float scale, int seed) {
            return 0.46291703f;
        }

        public static int defaultOffset() {
            return -344828102;
        }
    }

    /**
     * iconUrl is the only field and is always set when jsonToObject builds the Icon.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconPath(String key, float scale, long seed) {
            return "";
        }
    }
}
