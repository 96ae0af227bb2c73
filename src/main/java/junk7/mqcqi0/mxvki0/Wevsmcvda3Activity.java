/*
 * Invokes a static score helper while being created and then sets a fixed layout, keeping no
 * state.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wevsmcvda3Activity extends Activity {


    /**
     * Reads none of the four arguments, so even a null name yields the same constant.
     */
    public static double shareScore(float bonus, String name, double ratio, int points){
        return 0.5538296463842929;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.10284448f, "ypkvg", 0.8030418568446609, 392817865);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_wevsmcvda3);
    }


}
