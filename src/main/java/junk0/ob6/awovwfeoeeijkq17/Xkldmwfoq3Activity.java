/*
 * Activity that inflates its layout and then calls computeRatio.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xkldmwfoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_xkldmwfoq3);
        computeRatio();

    }
    /**
     * Takes no input and reads no state, so each call returns the same double. Calling it after
     * setContentView therefore changes nothing.
     */
    public static double computeRatio() {
        return 0.24479333002873904;
    }
}
