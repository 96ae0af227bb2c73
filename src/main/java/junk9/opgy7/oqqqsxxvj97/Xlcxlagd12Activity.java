/*
 * When created, this activity calls a static index helper with two ints, a double and a string,
 * then shows its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xlcxlagd12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(-172612998, 0.13511304614049024, "reb", 1515881742);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_xlcxlagd12);
    }
    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int resolveIndex(int first, double ratio, String unused, int second) { return -1263066642; }
}
