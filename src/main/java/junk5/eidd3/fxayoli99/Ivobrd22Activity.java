/*
 * Activity screen that calls computeGain in onCreate before setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ivobrd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-4937484312154882754L, "hairoqrh", -3272181909454067986L, false);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_ivobrd22);
    }
/**
 * Returns 0.70373666F for any value, tag and offset; setting invert does not change the sign of
 * the result.
 */
public static float computeGain(long value, String tag, long offset, boolean invert) { return 0.70373666F;}
}
