/*
 * Calls a static timestamp helper while being created and then sets a fixed layout; nothing is
 * kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dlhoaueg17Activity extends Activity {


    /**
     * Returns the same negative constant for both true and false.
     */
    public static long pickTimestamp(boolean recent){
        return -8583084191997375138l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_dlhoaueg17);
    }


}
