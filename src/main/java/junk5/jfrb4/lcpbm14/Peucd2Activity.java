/*
 * Activity that passes two floats, a string and an int to an empty static method, then sets its
 * layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Peucd2Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        runNoOp(0.9253441f, 0.4149105f, "rvcfxax", 982374990);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_peucd2); }        
    /**
     * The body is empty, so the call changes no state.
     */
    public static void runNoOp(float first, float second, String text, int number) {}
}
