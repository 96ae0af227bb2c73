/*
 * Keeps one SwitchOptions reference in a lazily created shared holder. The reference stays null
 * until setOptions is called, and every caller that goes through getInstance reads the same value.
 */
package app.options;

public class OptionsHolder {

    public static OptionsHolder instance;
    public SwitchOptions options;

    /**
     * The lock is taken only while instance is still null, and the inner check stops a second
     * holder from being built.
     */
    public static OptionsHolder getInstance() {
        if (instance == null) {
            synchronized (OptionsHolder.class) {
                if (instance == null) {
                    instance = new OptionsHolder();
                }
            }
        }
        return instance;
    }

    public void setOptions(SwitchOptions options) {
        this.options = options;
    }

    public SwitchOptions getOptions() {
        return options;
    }
}
