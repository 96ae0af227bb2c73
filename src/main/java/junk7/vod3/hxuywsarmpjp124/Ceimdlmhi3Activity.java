/*
 * Inflates one layout on creation, after a static helper call that returns a fixed double.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ceimdlmhi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenFour(-4669872598605291032L);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_ceimdlmhi3);
    }



    /**
     * The random argument is never read, so the result is always 0.09265582706830544.
     */
    public static double evaluateScreenFour(long random) {
        return 0.09265582706830544;
    }

}
