/*
 * Two mutable flags with chainable setters: enabled starts true and visible starts false. For
 * example, new SwitchOptions().setEnabled(false).setVisible(true) leaves both flags flipped.
 */
package app.options;

public class SwitchOptions {
    public boolean enabled = true;
    public boolean visible = false;

    public boolean getEnabled() {
        return enabled;
    }

    public SwitchOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public SwitchOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
