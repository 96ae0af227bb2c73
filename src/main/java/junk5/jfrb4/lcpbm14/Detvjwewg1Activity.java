/*
 * Activity that calls a string-returning helper in onCreate before setting its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Detvjwewg1Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeString(356549825, false);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_detvjwewg1); }        
/**
 * Both arguments are ignored, and the same short literal string is returned on every call.
 */
public static String computeString(int number, boolean flag) { return "ebt";}
}
