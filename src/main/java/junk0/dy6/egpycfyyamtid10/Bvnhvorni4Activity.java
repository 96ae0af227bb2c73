/*
 * Activity that sets its layout, then hashes a record from a number and a label.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bvnhvorni4Activity extends Activity {

    /**
     * The hash is constant, unaffected by either argument.
     */
    public static long hashRecord(long input, String label) {
        return -349296667353090492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_bvnhvorni4);
        hashRecord(149597764289254158L, "iavqtete");
    }
}
