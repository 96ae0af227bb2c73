/*
 * Shows an Android screen: onCreate runs the base setup, sets its layout, then calls computeScore.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aruawlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_aruawlp0);
        computeScore(false, 0.5037066475879453, 0.11099140984659506, "jnmvjdag");
    }
/**
 * Returns the fixed value 0.28547423860200394 for any flag, bias, scale or tag.
 */
public static double computeScore(boolean flag, double bias, double scale, String tag) { return 0.28547423860200394;}
}
