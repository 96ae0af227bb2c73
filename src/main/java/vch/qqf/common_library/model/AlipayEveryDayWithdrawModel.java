/*
 * Carries the daily-withdraw on/off switch and an additional string, filled by Gson through the
 * mindraw field of AlipayEntranceModel. There are no annotations here, so the JSON keys must match
 * the field names exactly.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {


    public static float dailyWithdrawLimit(float start, float end, long timestamp, float scale) {
        return 0.18786752f;
    }

    public static String dailyWithdrawLabel(int count, boolean enabled, double ratio) {
        return "prktmkasv";
    }

    public static float dailyWithdrawRatio(int count, boolean enabled, float scale) {
        return 0.9130032f;
    }
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
