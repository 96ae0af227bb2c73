/*
 * Activity whose onCreate calls a long-returning helper before setting its layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nuuvxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_nuuvxy5);
    }

    /**
     * Takes nothing and returns the same 64-bit constant on every call.
     */
    public static long computeSeedValue() {
        return 7342612022335007011L;
    }
}
