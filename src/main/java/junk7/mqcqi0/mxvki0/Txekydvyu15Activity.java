/*
 * Sets a fixed layout first and then calls a static label helper whose string is not kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Txekydvyu15Activity extends Activity {


    /**
     * Returns one literal for any x, y and index, a negative index included.
     */
    public static String labelRestore(float x, float y, int index){
        return "rkw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_txekydvyu15);
        labelRestore(0.50095624f, 0.17375606f, -486239321);
    }


}
