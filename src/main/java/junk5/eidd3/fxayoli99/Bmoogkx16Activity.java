/*
 * Activity screen that calls computeSize in onCreate ahead of setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmoogkx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.39297694F);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_bmoogkx16);
    }
/**
 * Returns 554932721868067919L for any float value, NaN included.
 */
public static long computeSize(float value) { return 554932721868067919L;}
}
