// Stand-in for the privileged-access SDK that ads/settings/AccessVerifier starts once access is granted
// (no registry serves it). There is nothing behind it to start.
package privilege.bridge.runtime.access.init;

import android.content.Context;

public class PrivilegeInitializer {

    public static void initialize(Context context) {
    }
}
