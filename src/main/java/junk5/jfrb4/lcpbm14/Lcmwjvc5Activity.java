/*
 * Activity that calls a float helper with two longs and a float, then sets its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lcmwjvc5Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFloat(2399007987508956571L, -491083378644464064L, 0.7343193f);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_lcmwjvc5); }        
/**
 * Ignores all three arguments and returns a fixed float.
 */
public static float computeFloat(long first, long second, float factor) { return 0.2426073f;}
}
