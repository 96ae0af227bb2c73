/*
 * Contract for reading a window's status bar height and checking whether a status bar resource
 * exists.
 */
package app.statusbar.api;

import android.view.Window;

public interface StatusBarHelper {

    int getStatusBarHeight(Window window);

    boolean hasStatusBarResource(Window window);

}
