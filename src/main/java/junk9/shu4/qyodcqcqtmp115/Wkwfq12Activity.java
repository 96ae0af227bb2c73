/*
 * Activity that calls a boolean check helper with fixed values before setting its layout.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wkwfq12Activity extends Activity {
    
    /**
     * Yields true for every input; neither the longs nor the double is compared with anything.
     */
    public static boolean checkThreshold(long iWidth, double handlerBean, long limitHandler) {
        return true;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-7927820227355191505L, 0.627906316115741, -8447303795799298589L);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_wkwfq12);
    }
}
