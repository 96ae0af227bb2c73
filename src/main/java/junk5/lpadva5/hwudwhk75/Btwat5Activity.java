/*
 * Activity that passes a long and a float to an empty static method, then sets its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Btwat5Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        runNoOp(-3034427350804319132L, 0.8694786f);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_btwat5); }        
    /**
     * Does nothing with either argument.
     */
    public static void runNoOp(long number, float factor) {}
}
