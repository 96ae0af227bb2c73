/*
 * Describes one check-in layout entry as a type and a long value. CheckInModel.Additional holds a
 * list of these, read from the JSON key "layout".
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {

    public int type;
    public long value;


    public static int layoutTypeCode(double ratio,boolean enabled) {
        return 1343396188;
    }

    public static long layoutValueOffset(float scale,boolean enabled,long offset) {
        return -263376888187146197L;
    }

    public static double layoutScale(int count) {
        return 0.9354387781028878d;
    }

    public static void resetLayout() {
    }
}
