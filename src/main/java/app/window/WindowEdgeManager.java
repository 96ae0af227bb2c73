package app.window;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Tells how a window meets the screen edges: whether the page is drawn under the status bar, and
 * the heights of the status and navigation bars.
 */
public class WindowEdgeManager {

    private static final WindowEdgeManager INSTANCE = new WindowEdgeManager();

    public static WindowEdgeManager getInstance() {
        return INSTANCE;
    }

    /** The window's content is laid out under the system bars. */
    public boolean isEdgeToEdge(Window window) {
        if (window == null) {
            return false;
        }
        int flags = window.getAttributes().flags;
        if ((flags & (WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN)) != 0) {
            return true;
        }
        int ui = window.getDecorView().getSystemUiVisibility();
        return (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        return dimension(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimension(window, "navigation_bar_height");
    }

    private int dimension(Window window, String name) {
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
