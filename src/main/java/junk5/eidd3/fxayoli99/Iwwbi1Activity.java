/*
 * Activity screen whose onCreate calls computeIndex with constant arguments before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwwbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.896176870894045, "bsbcx", 7965649293843642010L, 0.188411F);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_iwwbi1);
    }
/**
 * Returns the negative int -606459807 for any scale, tag, offset or bias; no input is read.
 */
public static int computeIndex(double scale, String tag, long offset, float bias) { return -606459807;}
}
