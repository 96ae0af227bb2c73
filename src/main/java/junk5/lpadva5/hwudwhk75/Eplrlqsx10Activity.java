/*
 * Activity that calls a boolean helper with a string, a boolean, a double and a float, then sets
 * its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eplrlqsx10Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFlag("dkdmcv", true, 0.463668263552382d, 0.4065671f);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_eplrlqsx10); }        
/**
 * Returns true regardless of its arguments.
 */
public static boolean computeFlag(String text, boolean flag, double value, float factor) { return true;}
}
