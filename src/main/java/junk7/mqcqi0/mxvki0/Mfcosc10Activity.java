/*
 * Calls an empty static point helper during creation and then sets a fixed layout; nothing is
 * stored.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mfcosc10Activity extends Activity {


    /**
     * The body is empty, so the coordinates are not kept anywhere.
     */
    public static void recordPoint(double lat, double lon){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.8628867438507314, 0.8131861328715748);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_mfcosc10);
    }


}
