/*
 * Sets its layout on creation, then calls a static helper returning a constant long.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fwvsfcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_fwvsfcx0);
        // Running after setContentView changes nothing, since the helper touches no view or field.
        mixValues(1496806643, 483002308, "fgxtoqfbtd", -780468910);
    }

    public static long mixValues(int first, int second, String label, int count) {
        return -8821513311153355119L;
    }
}
