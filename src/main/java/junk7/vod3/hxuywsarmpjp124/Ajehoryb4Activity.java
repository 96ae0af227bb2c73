/*
 * Inflates one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ajehoryb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenOne(0.1366309f, 0.09952235f);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_ajehoryb4);
    }



    /**
     * Ignores both scores and returns 0.6177021f for any input, NaN included.
     */
    public static float evaluateScreenOne(float score1, float score2) {
        return 0.6177021f;
    }

}
