/*
 * Inflates one layout on creation, after calling a static helper that takes no arguments and
 * returns a fixed int.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwurgadto7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelTwelve();
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_xwurgadto7);
    }



    /**
     * Keeps no state, so each call yields -350201527.
     */
    public static int evaluatePanelTwelve() {
        return -350201527;
    }

}
