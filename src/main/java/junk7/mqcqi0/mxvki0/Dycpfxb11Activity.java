/*
 * Calls a static distance helper during creation and then inflates a fixed layout; the activity
 * holds no state.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dycpfxb11Activity extends Activity {


    /**
     * Reads neither delta nor steps, so every call returns the same double.
     */
    public static double measureDistance(long delta, int steps){
        return 0.796152934821285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(400988914241943929l, 1211494445);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_dycpfxb11);
    }


}
