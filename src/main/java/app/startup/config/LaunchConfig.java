package app.startup.config;

/**
 * Start-up switches an Application hands to its base (createLaunchConfig): a primary and a
 * secondary launch mode.
 */
public class LaunchConfig {
    public boolean primary;
    public boolean secondary;

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isSecondary() {
        return secondary;
    }

    public void setSecondary(boolean secondary) {
        this.secondary = secondary;
    }
}
