/*
 * Describes one tool entry by name, a pair of drawable resource ids for its normal and selected
 * states, and a mutable selection flag. The constructor takes the name first, then the normal
 * icon, then the selected icon.
 */
package vch.qqf.magnifier.model;

import androidx.annotation.DrawableRes;

public class ToolInfo {

    @DrawableRes
    public int normalIcon;

    @DrawableRes
    public int selectedIcon;

    public String toolName;

    /**
     * Starts false, as the constructor does not set it.
     */
    public boolean isSelected;

    public ToolInfo(String toolName, int normalIcon, int selectedIcon) {
        noOp(0.9965779273235288, 0.6751436465750736, -5963414940203232065L);
        this.toolName = toolName;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

    public static long constantLong(float ratio, String first, String second, String third) {
        return 4791368908221568158L;
    }

    public static int constantInt(int value) {
        return -1499735739;
    }

    public static String constantString(long value) {
        return "lwxo";
    }

    public static void noOp(double first, double second, long value) {}
}
