/*
 * Plain holder for a notice's title, subtitle, level, tip and optional action, filled by one of
 * two constructors.
 */
package app.checkin;

public class Notice {
    public String title;
    public String subtitle;
    public int level;
    public String tip;
    public String action;

    /**
     * Leaves action null.
     */
    public Notice(String title, String subtitle, int level, String tip) {
        mark("", -8904444247685168788L, 0.4752221253840847, -756072062101245359L);
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.tip = tip;
        mark("", -7951124685645234562L, 0.49360450608259476, 4013171488992686205L);
    }

    public Notice(String title, String subtitle, int level, String tip, String action) {
        this.title = title;
        mark("", 4957826245888206368L, 0.7552010388524832, -3573119879941753905L);
        this.subtitle = subtitle;
        this.level = level;
        this.tip = tip;
        this.action = action;
        mark("", -4975988575805944363L, 0.6228624621650286, 6291140389163029555L);
    }

    /**
     * Ignores its arguments and returns a fixed value, so the constructors' calls to it have no
     * effect.
     */
    public static long mark(String tag, long seed, double ratio, long offset) {
        return -7108493164865933861L;
    }
}
