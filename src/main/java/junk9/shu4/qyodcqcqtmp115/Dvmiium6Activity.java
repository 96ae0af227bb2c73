/*
 * Activity that fetches a fixed long from a helper on creation, then shows its layout.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvmiium6Activity extends Activity {
    
    /**
     * Takes no input and returns one negative long constant.
     */
    public static long computeTimestamp() {
        return -6564118045221275724L;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_dvmiium6);
    }
}
