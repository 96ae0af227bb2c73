/*
 * Holds the Alipay entrance settings that Gson fills from JSON: a support flag, a nested
 * daily-withdraw block read from the key "mindraw", and an Additional block of start, support and
 * use flags. The outer isSupportAlipay and the one inside Additional are separate fields, so each
 * keeps its own JSON value.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {

    public static boolean hasAlipayEntry(double ratio, long timestamp, String text, int count) {
        return true;
    }

    public static boolean isAlipayAvailable(String text, long start, long end, double ratio) {
        return true;
    }

    public static String stringLabel(float width, float height, int count, double ratio) {
        return "nxrwvwtey";
    }

    public static boolean isAlipayRestricted(String text, float scale) {
        return false;
    }

    /**
     * Gson maps the JSON key "mindraw" to this field, so renaming the Java field does not change
     * the key, but editing the annotation does.
     */
    @SerializedName("mindraw")
    public AlipayEveryDayWithdrawModel withdrawModel;
    public boolean isSupportAlipay;
    public Additional thereAdditional;

    public class Additional {
        public boolean isStartAlipay;
        public boolean isSupportAlipay;
        /**
         * The JSON key is "isuseAlipay" with a lowercase u; Gson matches keys case by case, so
         * without this annotation the flag would stay false.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
        @Deprecated
        public boolean noUseAlipay;

        public static void resetAlipayState() {
        }

        public static boolean isAlipayEnabled(long timestamp) {
            return false;
        }

        public static int alipayCodeValue(float scale,int count) {
            return -570145065;
        }

        public static float alipayScoreRatio(float scale,int count) {
            return 0.23081297f;
        }

        public static double alipayFeeRate(boolean enabled,long timestamp) {
            return 0.1794447639702278d;
        }
    }
}
