/*
 * Inflates a fixed layout first and then calls an empty static helper; the activity keeps no
 * state.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqvvgcnk7Activity extends Activity {


    /**
     * The body is empty, so the call has no effect.
     */
    public static void flushQueue(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_oqvvgcnk7);
        flushQueue();
    }


}
