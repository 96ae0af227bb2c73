/*
 * Sets its layout in onCreate, then calls defaultRate, which reads no state.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Npwxyxdvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_npwxyxdvs0);
        defaultRate();
    }

    /**
     * Takes no input and returns the same double on each call, with no state to change it.
     */
    public static double defaultRate(){
        return 0.24200660569626165;
    }
}
