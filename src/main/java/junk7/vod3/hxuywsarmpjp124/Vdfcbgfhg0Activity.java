/*
 * Inflates one layout on creation, after a static check that returns false for any input.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vdfcbgfhg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenEleven(-5520481617120457963L);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_vdfcbgfhg0);
    }



    /**
     * time_in_ns is ignored, so even Long.MIN_VALUE or zero yields false.
     */
    public static boolean evaluateScreenEleven(long time_in_ns) {
        return false;
    }

}
