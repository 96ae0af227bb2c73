/*
 * Activity that passes a long and an int to an empty static method before setting its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xqofgek10Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        runNoOp(-3766703819088283307L, -1436791982);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_xqofgek10); }        
    /**
     * Empty body: nothing is computed or stored.
     */
    public static void runNoOp(long first, int second) {}
}
