/*
 * Activity screen that calls computeHash in onCreate before setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jcanqrqtr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1379488089, -7540829636020577448L, "ecidkkk", -195312532);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_jcanqrqtr26);
    }
/**
 * Returns 1858010871 for any seed, salt, value and iterations; no loop runs, so a negative
 * iterations count causes no error.
 */
public static int computeHash(int seed, long salt, String value, int iterations) { return 1858010871;}
}
