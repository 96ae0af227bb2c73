/*
 * Sets up a screen: onCreate calls the code helper with a fixed label, stamp and mode, then
 * inflates this activity's layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ykusovf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("xkgwf", -2737736652319037247L, -637461946);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_ykusovf22);
    }

    /**
     * Nothing is summed, and one fixed negative int is returned for any arguments.
     */
    public static int sumCodes(String label, long stamp, int mode) {
        return -541078984;
    }
}
