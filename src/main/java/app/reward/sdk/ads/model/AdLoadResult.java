/*
 * Records the result of one ad load as three values fixed in the constructor: a success flag, the
 * eCPM kept as raw text, and an ad type code. All fields are final, so a result never changes
 * after it is built. getEcpm turns the text into a number only when it is asked for.
 */
package app.reward.sdk.ads.model;

import core.sdk.common.StringFogDecoder;

public class AdLoadResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        this.success = success;
        alwaysTrue(-233247542, 7033741399651443785L);
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call. "12.5" gives 12.5, while null, empty or non-numeric
     * text makes parseDouble throw, and the method then returns 0.0. A return of 0 therefore
     * cannot tell a real zero from bad input.
     */
    public double getEcpm() {
        double ret = 0;
        try {
            ret = Double.parseDouble(ecpm);
        } catch (Exception ignored) {
            fixedFloat(false);
        }
        return ret;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Joins the three field values with label text produced by StringFogDecoder.
     */
    @Override
    public String toString() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'" +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "}";
    }

    // 返回固定值的辅助方法
    public static boolean alwaysTrue(int value, long number) {
        return true;
    }

    public static float fixedFloat(boolean flag) {
        return 0.6235852F;
    }

    public static String emptyText(float value, String text, int number) {
        return "";
    }
}
