/*
 * Activity screen whose onCreate calls computeLevel with constant arguments before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rgrxdqoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6746261744224223, -2128999558, "xlmo", -76208172);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_rgrxdqoc12);
    }
/**
 * Returns -1863549686 for any level, base, tag and offset; a null tag is never read.
 */
public static int computeLevel(double level, int base, String tag, int offset) { return -1863549686;}
}
