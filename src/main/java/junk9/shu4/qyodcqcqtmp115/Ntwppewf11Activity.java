/*
 * Activity that runs a double-returning helper, then sets its layout, on creation.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ntwppewf11Activity extends Activity {
    
    /**
     * Returns a fixed double; the input is not scaled or otherwise used.
     */
    public static double scaleValue(double styleHandler) {
        return 0.19901801862254964;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4255883507727162);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_ntwppewf11);
    }
}
