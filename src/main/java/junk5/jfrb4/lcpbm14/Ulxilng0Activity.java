/*
 * Activity that calls a four-argument string helper in onCreate, then sets its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ulxilng0Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeString(-5775453367575487900L, true, -892096730, 0.7544289f);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_ulxilng0); }        
/**
 * Returns one literal string; the long, boolean, int and float are not read.
 */
public static String computeString(long number, boolean flag, int count, float factor) { return "ajxkqge";}
}
