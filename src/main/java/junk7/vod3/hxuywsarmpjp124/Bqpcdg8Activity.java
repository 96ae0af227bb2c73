/*
 * Inflates its layout on creation, first calling a static helper whose result does not depend on
 * its input.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bqpcdg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenTwo(1630906986532462494L);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_bqpcdg8);
    }



    /**
     * Returns 0.6624418287107097 for every timeinms value, including zero and negative values.
     */
    public static double evaluateScreenTwo(long timeinms) {
        return 0.6624418287107097;
    }

}
