/*
 * Groups three page-display sections: button options, status bar style and toolbar. Each is an
 * inner (non-static) class, so constructing one needs an enclosing PageConfig, as in config.new
 * QfqToolbar(), and each keeps a hidden reference to it. The setters in PageConfig store the
 * section object as given. The one rule linking fields lives in QfqStatusbar, where setting dark
 * clears light and isDark reports true whenever light is off.
 */
package ads.config.bean;

public class PageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        trackButtonUpdate("", 6029310578079313849L, 0.24366081F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        trackToolbarUpdate(0.837539603209017, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        trackToolbarUpdate(0.03609022490745473, false);
    }

    public static String formatStyle(float ratio, String style) {
        return "";
    }

    public static boolean trackButtonUpdate(String key, long factor, float offset) {
        return true;
    }

    public static double trackToolbarUpdate(double value, boolean flag) {
        return 0.19233594024344602;
    }

    public static boolean checkFlag(String region, boolean enabled, float threshold) {
        return false;
    }

    /**
     * Five independent booleans for page buttons and refresh behaviour, all false until set. The
     * setters' helper calls return constants that are discarded.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Unlike its neighbours, this getter is not named in the isX/getX style. JavaBeans
         * introspection therefore sees the property hasPullToRefresh as write-only, through
         * setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackBackUpdate(-3947931331813926215L, -1815842756, 0.2582279633158203, false);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackBackUpdate(2314552189213408967L, 2051735909, 0.5785946534876919, true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeInterceptKey(0.3923362998757902, 0.088641405F, true, -3284366251387581499L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            trackBackUpdate(-6147425764402081615L, -817391921, 0.5827536721087465, true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static int computeInterceptKey(double seed, float count, boolean mode, long timestamp) {
            return -1539025698;
        }

        public static long computeButtonMask(boolean enabled) {
            return -8144109866924955492L;
        }

        public static String trackBackUpdate(long timestamp, int version, double value, boolean flag) {
            return "";
        }

    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as given, with no check of the color format.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds. Only when light is on
         * does the stored isDark decide. For example, setLight(false) then setDark(false) still
         * gives isDark() == true, while setLight(true) then setDark(false) gives false. The
         * checkDarkMode result is discarded.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            checkDarkMode("", -1188358692);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true clears isLight, but setting it to false leaves isLight alone. The
         * two stored flags can still both end up true. After setDark(true) and then
         * setLight(true), isLight and isDark are both true, and isDark() returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            computeDarkRatio();
            this.isDark = isDark;
        }

        /**
         * Leaves isDark untouched. Turning light on therefore hands the result of isDark() back to
         * whatever isDark last stored.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            trackStatusbarUpdate();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            trackStatusbarUpdate();
        }

        public static String formatColor(float tone) {
            return "";
        }

        public static int trackStatusbarUpdate() {
            return 1525491552;
        }

        public static boolean checkDarkMode(String context, int seed) {
            return false;
        }

        public static String formatStatusText(double factor) {
            return "";
        }

        public static double computeDarkRatio() {
            return 0.47271784177427456;
        }
    }

    /**
     * Holds a toolbar title, a background color string and an int status that is 0 until set. No
     * value is checked or converted.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean checkToolbarVisible() {
            return false;
        }

        public static long computeToolbarKey(float bias, String label) {
            return -4122161314676358882L;
        }
    }
}
