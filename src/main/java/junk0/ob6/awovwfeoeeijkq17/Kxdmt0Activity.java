/*
 * Activity that runs isThresholdMet on a fixed factor and then sets its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kxdmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isThresholdMet(0.10045957674196482);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_kxdmt0);

    }

    /**
     * The factor is never compared, so no input, including NaN or infinity, can make the result
     * true.
     */
    public static boolean isThresholdMet(double factor){
        return false;
    }
}
