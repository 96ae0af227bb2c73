/*
 * Activity that sets its layout first, then passes a flag, long, string and float to a void
 * helper.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wysgflst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_wysgflst0);
        applyConfigChange(true, 8064235256352309665L, "textucrk", 0.93885016f);
    }

    /**
     * Empty body: none of the four arguments changes any state.
     */
    public static void applyConfigChange(boolean flag, long number, String text, float ratio) {

    }
}
