/*
 * Holds reward state as boxed Boolean and Integer fields, so a value missing from the source stays
 * null instead of false or 0. getFirstAwardCount turns a null count into 0. isNoReceiveFirstAward
 * treats null and 0 alike: null gives true, 0 gives true, and 2 gives false.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public static long rewardStateSeed(double ratio) {
        return 1903197252452076966L;
    }

    public static String rewardStateLabel(String text) {
        return "rnyritmiei";
    }

    public static long rewardStateTimestamp(double ratio,boolean enabled) {
        return -7044578645190443261L;
    }

    public static float rewardStateRatio(long timestamp,boolean enabled,double ratio) {
        return 0.2885328f;
    }

    public static int rewardStateCode(String text,boolean enabled,double ratio) {
        return 515073491;
    }

    public Boolean hasSignAward;
    public Boolean hasFirstAward;
    public Boolean isSupportSign;
    public Integer firstAwardCount;

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }
}
