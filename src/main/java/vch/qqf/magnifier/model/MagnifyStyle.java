/*
 * Pairs a magnify style's id and display name with a mutable selection flag that callers set.
 */
package vch.qqf.magnifier.model;

public class MagnifyStyle {
    public MagnifyStyle(int id, String name) {
        this.id = id;
        this.name = name;
        noOp(0.7742455F);
    }

    public int id;

    /**
     * Starts false, as the constructor does not set it.
     */
    public boolean isSelected;

    public String name;

    public static float constantFloat(long time, double first, double second, boolean flag) {
        return 0.40305805F;
    }

    public static void noOp(float value) {}

    public static float fixedFloat(long time) {
        return 0.6803893F;
    }

}
