/*
 * When created, this activity shows its layout first, then calls a static helper.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dmwtmjnw9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_dmwtmjnw9);
        computeWindow(true);
    }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeWindow(boolean flag) { return -4928166642565864717L; }
}
