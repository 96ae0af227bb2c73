/*
 * Holds one Boolean constant, true, which the static block copies into flag when the class
 * initializes.
 */
package app.viewer;

public final class ViewerDefaults {
    public static final Boolean defaultFlag = true;
    public static final Boolean flag;

    static {
        getScale();
        flag = defaultFlag;
    }

    public static float getScale() {
        return 0.05344963F;
    }
}
