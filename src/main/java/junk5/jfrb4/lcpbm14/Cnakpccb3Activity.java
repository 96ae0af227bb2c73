/*
 * Activity whose onCreate calls a three-int helper before inflating its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnakpccb3Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFlag(-2109169093, -1861981635, 1774124525);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_cnakpccb3); }        
/**
 * The result depends on no input: all three ints are ignored and false comes back.
 */
public static boolean computeFlag(int first, int second, int third) { return false;}
}
