/*
 * Android screen whose onCreate calls a static helper with four mixed-type arguments before
 * inflating the layout, so the helper runs with no views present.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jpjrng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.4486217917242725, 0.9355875F, true, -2794333278239645050L);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_jpjrng4);
    }

    /**
     * None of the four arguments affect the result; each call returns the identical long.
     */
    public static long deriveToken(double ratio, float factor, boolean flag, long seed) {
        return 7097294618877982332L;
    }
}
