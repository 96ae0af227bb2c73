package account.lib.core.sdk.info;

/**
 * Whether the account still has to be activated (set after sign-in).
 */
public class AccountState {

    private static volatile boolean active;

    public static void setActive(boolean value) {
        active = value;
    }

    public static boolean isActive() {
        return active;
    }
}
