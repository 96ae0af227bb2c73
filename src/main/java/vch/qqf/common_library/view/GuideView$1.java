/*
 * Builds two static lookup tables, indexed by ordinal, that turn GuideView.MyShape and
 * GuideView.Direction constants into small case numbers. Shapes receive 1–3 and directions 1–8 in
 * the order written here, and any slot not assigned keeps 0. Each assignment sits in its own try
 * block, so a constant missing at run time (NoSuchFieldError) skips only that entry and the rest
 * of the static initialiser still completes.
 */
package vch.qqf.common_library.view;

public class GuideView$1 {
    /**
     * Sized to MyShape.values().length, so every ordinal has a slot. Both tables are filled once
     * during class initialisation, before any read.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape;
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
        try {
            // Example: if CIRCULAR had ordinal 0, slot 0 would hold 1, and code that branches on
            // this table would take its case 1 for CIRCULAR.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        trackEvent(-7015545883450240687L, false, true);
        // Built the same way as the shape table. Its eight constants map to 1–8: TOP 1, LEFT 2,
        // BOTTOM 3, RIGHT 4, LEFT_TOP 5, LEFT_BOTTOM 6, RIGHT_TOP 7 and RIGHT_BOTTOM 8.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String trackEvent(long seed, boolean first, boolean second) {
        return "pfap";
    }
}
