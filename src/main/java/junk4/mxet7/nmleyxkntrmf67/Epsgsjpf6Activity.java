/*
 * Activity that sets its layout first and then calls a no-argument boolean helper.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epsgsjpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_epsgsjpf6);
        checkReadyState();
    }

    /**
     * Always returns false and touches no state, so running it after setContentView changes
     * nothing on screen.
     */
    public static boolean checkReadyState() {
        return false;
    }
}
