/*
 * Activity whose onCreate calls an int helper with a long and a string, then inflates its layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgdetan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashIndex(-5045218315504431518L, "kkyqmnrobm");
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_jgdetan2);
    }

    /**
     * Neither argument is read; returns one fixed negative int.
     */
    public static int computeHashIndex(long number, String text) {
        return -26124347;
    }
}
