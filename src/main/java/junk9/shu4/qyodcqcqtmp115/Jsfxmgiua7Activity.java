/*
 * Activity that runs a long-returning helper before setting its layout on creation.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jsfxmgiua7Activity extends Activity {
    
    /**
     * Returns one positive long constant; the float, flag and int passed in are never read.
     */
    public static long computeDuration(float msgHandler, boolean indexHandler, int itemHandler) {
        return 1804476399177106510L;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.74636495F, false, -564865377);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_jsfxmgiua7);
    }
}
