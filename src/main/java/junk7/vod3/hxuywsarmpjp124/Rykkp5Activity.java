/*
 * Inflates one layout on creation, after calling a static helper that returns a constant float.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rykkp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenNine(0.6831311147531589, false);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_rykkp5);
    }



    /**
     * Neither value nor flag affects the result, which is always 0.06967932f.
     */
    public static float evaluateScreenNine(double value, boolean flag) {
        return 0.06967932f;
    }

}
