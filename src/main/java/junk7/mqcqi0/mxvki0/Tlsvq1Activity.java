/*
 * Calls a static limit helper during creation and then inflates a fixed layout, storing nothing.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tlsvq1Activity extends Activity {


    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int retryLimit(){
        return -1338729741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_tlsvq1);
    }


}
