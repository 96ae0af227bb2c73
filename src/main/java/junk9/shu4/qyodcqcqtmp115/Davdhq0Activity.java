/*
 * Activity that calls a static helper on creation, then shows its own layout.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Davdhq0Activity extends Activity {
    
    /**
     * Returns one fixed double for any inputs; neither argument is read.
     */
    public static double computeWeight(int setMediaHandler, int orientationPortrait) {
        return 0.8317732740942817;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1165337812, 92087334);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_davdhq0);
    }
}
