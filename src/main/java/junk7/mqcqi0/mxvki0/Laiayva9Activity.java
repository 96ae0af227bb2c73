/*
 * Calls only super.onCreate and then inflates a fixed layout, with no helpers and no state.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Laiayva9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_laiayva9);
    }


}
