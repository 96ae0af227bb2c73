/*
 * Activity whose onCreate calls computeOffset, a method that returns a constant, and then inflates
 * its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gwedinrlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_gwedinrlq4);

    }
    /**
     * Takes no inputs and reads no state, so each call returns the same double.
     */
    public static double computeOffset(){
        return 0.222201708150645;
    }
}
