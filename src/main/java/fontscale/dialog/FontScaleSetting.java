/*
 * A plain value holder for one font size option. It keeps the option's name, label and scale, plus
 * whether it matches the default scale.
 */
package fontscale.dialog;

public class FontScaleSetting {
    public String fontName;
    public String fontLabel;
    public float scale;
    public boolean isDefault;

    public FontScaleSetting() {

    }

    public FontScaleSetting(float scale, String fontName, String fontLabel, float defScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.fontLabel = fontLabel;
        // Uses an exact float comparison, so only a scale that is exactly equal to defScale is
        // marked as default.
        this.isDefault = scale == defScale;
    }

    /**
     * Makes a new object with the same four field values.
     */
    public FontScaleSetting copy() {
        FontScaleSetting setting = new FontScaleSetting();
        setting.scale = scale;
        setting.fontName = fontName;
        setting.fontLabel = fontLabel;
        setting.isDefault = isDefault;
        return setting;
    }
}
