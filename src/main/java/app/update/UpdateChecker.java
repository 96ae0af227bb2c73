/*
 * Contract for starting an update check from an activity, optionally reporting "no update".
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean showTip);
}
