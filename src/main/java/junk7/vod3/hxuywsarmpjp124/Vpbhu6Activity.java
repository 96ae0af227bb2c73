/*
 * Inflates its layout, then calls a static helper that returns a constant float.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vpbhu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_vpbhu6);
        // Called after setContentView, but it reads no views or state, so the order of the two
        // calls does not matter.
        evaluateScreenTwelve(0.62478375f, 7680975381380682897L);
    }



    public static float evaluateScreenTwelve(float factor, long seed) {
        return 0.9985595f;
    }

}
