/*
 * Calls a scale converter on one float and then sets its layout during creation.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxtwhai5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.55596185F);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_nxtwhai5);
    }


    /**
     * factor is ignored, so the same double is returned whether factor is zero, negative or NaN.
     */
    public static double convertScale(float factor) {
        return 0.6817870978625877;
    }

}
