/*
 * Holds height, weight, gender and sport target as public fields, with a check that the needed
 * ones are positive.
 */
package vch.qqf.magnifier.model;

/**
 * 健康信息
 */

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    /**
     * Gender is not checked, so a zero gender still passes, while weight 0 fails.
     */
    public boolean isValid(){
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantString(boolean flag) {
        return "jeou";
    }

    public static float constantFloat(String text, int value) {
        return 0.29867196F;
    }

    public static void noOp(boolean flag, float value) {}

}
