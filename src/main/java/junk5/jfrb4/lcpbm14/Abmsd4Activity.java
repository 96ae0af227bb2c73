/*
 * Activity that runs a static helper in onCreate, then sets its own layout as the screen content.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Abmsd4Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeLong(0.5513327135052714d);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_abmsd4); }        
/**
 * Ignores its argument and returns one fixed long.
 */
public static long computeLong(double value) { return -298233218645223595L;}
}
