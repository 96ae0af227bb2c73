/*
 * Calls a static transfer helper during creation and then sets a fixed layout; the result is not
 * kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Prrccuh0Activity extends Activity {


    /**
     * Ignores rate, unit and byte count and returns one constant double.
     */
    public static double rateTransfer(float rate, String unit, long bytes){
        return 0.210348840733667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTransfer(0.7880188f, "xon", 8627591137975282839l);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_prrccuh0);
    }


}
