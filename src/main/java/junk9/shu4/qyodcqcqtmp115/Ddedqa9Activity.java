/*
 * Activity that runs a float-returning helper on creation, then sets its own layout as the screen
 * content.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddedqa9Activity extends Activity {
    
    /**
     * Returns one fixed float whatever the long, both flags and int are; no argument is read.
     */
    public static float computeScale(long coHandler, boolean catHandler, boolean opHandler, int cinemaHandler) {
        return 0.95553756F;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1860851275894506406L, false, false, 1416122913);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_ddedqa9);
    }
}
