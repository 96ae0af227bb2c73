/*
 * Calls a static colour helper during creation and then inflates a fixed layout; the activity has
 * no fields.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brvtxyis6Activity extends Activity {


    /**
     * Returns one fixed int for all four combinations of the two flags.
     */
    public static int chooseColor(boolean dark, boolean bright){
        return 1703856305;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColor(false, true);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_brvtxyis6);
    }


}
