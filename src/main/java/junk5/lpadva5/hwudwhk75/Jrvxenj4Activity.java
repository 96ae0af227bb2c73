/*
 * Activity that calls a float helper with a long and a float, then sets its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jrvxenj4Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFloat(8201238323640362148L, 0.88975286f);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_jrvxenj4); }        
/**
 * Ignores both arguments and returns a fixed float.
 */
public static float computeFloat(long number, float factor) { return 0.6535977f;}
}
