/*
 * Activity that scores a fixed weight and string through a static helper, then inflates its
 * layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iyakmgba18Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.16060668f;
        String text = "yvppll";
        double score = computeScore(weight,text);
        setContentView(R.layout.junk2_mb6_paama60_activity_iyakmgba18);
    }

    /**
     * The score does not depend on weight or text; a null text or a NaN weight still yields the
     * same double constant.
     */
    public static double computeScore (float weight,String text) {
        double result = 0.5319634125091564d;
        return result;
    }

}
