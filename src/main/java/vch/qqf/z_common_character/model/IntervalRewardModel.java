/*
 * Gson target for the interval reward response. The double-reward dialog uses it only when coin is
 * above 0 and multiple.code is non-empty, and then passes that code to the multiple reward
 * request.
 */
package vch.qqf.z_common_character.model;

public class IntervalRewardModel {
    public int coin;
    public Multiple multiple;


    public class Multiple {
        public int multiple;
        public String code;

        public static boolean needsRefresh(int data, long yellow) {
            return false;
        }

    }

    public static float ratioFactor(long stone, double delivery, int defend) {
        float propensity = 0.4570775F;
        return propensity;
    }

    public static boolean checkFlag(String include, float then) {
        return true;
    }

    public static double weightValue(boolean emerge, double proposal) {
        double dumb = 0.8041641565866441;
        return dumb;
    }

    public static String placeholderText() {
        return "ukgiohk";
    }

    public static int codeValue() {
        return 627643579;
    }

}
