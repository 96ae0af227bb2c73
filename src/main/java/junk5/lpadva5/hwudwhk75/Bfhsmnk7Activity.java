/*
 * Activity that sets its layout, then calls a boolean helper with a long, a double and a string.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfhsmnk7Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_bfhsmnk7);computeFlag(-2629691726714416544L, 0.8251563400208423d, "babuucf");}        
/**
 * Returns true for any arguments.
 */
public static boolean computeFlag(long number, double value, String text) { return true;}
}
