/*
 * On creation, passes a double to a helper and then sets this activity's layout.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jncvmmxya1Activity extends Activity {
    
    /**
     * Its body is one empty statement, so calling it changes nothing.
     */
    public static void applyAmount(double zoomHandler) {
        ;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.7566554043337783);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_jncvmmxya1);
    }
}
