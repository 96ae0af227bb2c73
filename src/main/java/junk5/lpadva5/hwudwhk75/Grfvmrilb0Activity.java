/*
 * Activity that calls a boolean helper with a boolean, a double and a float before setting its
 * layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Grfvmrilb0Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFlag(false, 0.16604653270647984d, 0.5813601f);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_grfvmrilb0); }        
/**
 * Returns false for any arguments.
 */
public static boolean computeFlag(boolean flag, double value, float factor) { return false;}
}
