/*
 * Runs PrivilegeInitializer.initialize at most once, and only after access has been granted.
 * verifyAccess records the AdManager2 callback status in shared static flags, and ensureAccess
 * reads those flags later. Both paths set initialized before initializing, so whichever path runs
 * first after a grant does the work.
 */
package ads.settings;

import android.app.Activity;
import android.content.Context;

import privilege.bridge.runtime.access.init.PrivilegeInitializer;

import ads.lib.lib.core.AdManager2;

/**
 * 访问权限校验
 */
public class AccessVerifier {

    public static boolean accessGranted;
    public static boolean initialized;

    /**
     * 发起验证，通过后初始化
     */
    public static void verifyAccess(Activity activity) {
        AdManager2.getInstance().verify(activity, "YOUR_APP_KEY", status -> {
            // Only a status of exactly 1 grants access, and any other status clears an earlier
            // grant.
            accessGranted = status == 1;
            if (accessGranted && !initialized) {
                initialized = true;
                PrivilegeInitializer.initialize(activity);
            }
        });
    }

    /**
     * 判断是否已获得权限
     */
    public static boolean ensureAccess(Context context) {
        if (accessGranted) {
            if (!initialized) {
                initialized = true;
                PrivilegeInitializer.initialize(context);
            }
            return true;
        }
        return false;
    }

}
