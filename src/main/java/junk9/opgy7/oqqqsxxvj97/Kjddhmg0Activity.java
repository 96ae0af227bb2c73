/*
 * When created, this activity sets its layout, then calls a static no-argument helper.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kjddhmg0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_kjddhmg0);
        nextTicket();
    }
    /**
     * Returns the same long on every call, since it keeps no counter between calls.
     */
    public static long nextTicket() { return 1823433171434586029L; }
}
