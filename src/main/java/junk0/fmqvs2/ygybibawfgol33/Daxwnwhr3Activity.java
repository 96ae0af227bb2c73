/*
 * Shows one screen from a layout resource, calling a static helper first in onCreate.
 */
package junk0.fmqvs2.ygybibawfgol33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Daxwnwhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2063871000);
        setContentView(R.layout.junk0_fmqvs2_ygybibawfgol33_activity_daxwnwhr3);
    }

    /**
     * Ignores queryId and returns the same int constant on every call.
     */
    public static int computeOffset(int queryId) {
        return 1603841599;
    }
}
