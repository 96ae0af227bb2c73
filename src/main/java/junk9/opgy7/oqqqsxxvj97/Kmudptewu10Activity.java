/*
 * When created, this activity inflates its layout, then calls a static helper that takes a flag.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmudptewu10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_kmudptewu10);
        pickInterval(true);
    }
    /**
     * Either flag value yields the same fixed long.
     */
    public static long pickInterval(boolean flag) { return 3784549138741297299L; }
}
