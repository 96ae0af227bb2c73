/*
 * Holds what one profile menu row shows: title, subtitle, drawable id, a value string and a route.
 * The four-argument constructor leaves route null.
 */
package app.user.profile;

public class MenuItem {
    public String title;
    public String subtitle;
    public int iconRes;
    public String value;
    public String route;

    /**
     * Sets all five fields. loadMenuItems uses this form only for the first row, whose route is
     * empty when the coin feature is off.
     */
    public MenuItem(String title, String subtitle, int iconRes, String value, String route) {
        warmUp();
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.value = value;
        seedValue("", 0.9288783862260616);
        this.route = route;
    }

    public MenuItem(String title, String subtitle, int iconRes, String value) {
        this.title = title;
        seedValue("", 0.09106436965189157);
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.value = value;
    }

    public static long seedValue(String tag, double slide) {
        return 4068373697844655742L;
    }

    public static void warmUp() {
    }
}
