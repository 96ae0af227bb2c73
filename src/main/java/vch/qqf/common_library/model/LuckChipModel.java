/*
 * Holds a lucky-draw chip list, the chip to display, and a flag for whether the big gift was
 * awarded.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {

    public ArrayList<LuckProductChip> chipList;
    public LuckProductChip showChip;
    public boolean isAwardBigGift;

    public static float chipWeightRatio() {
        return 0.7891862f;
    }
}
