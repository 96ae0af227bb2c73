/*
 * Inflates one layout on creation, after calling a static helper that maps any key to one int.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jqgqjd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenSix("aohpuwsxg");
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_jqgqjd1);
    }



    /**
     * Never reads key, so a null key also yields 1010798076.
     */
    public static int evaluateScreenSix(String key) {
        return 1010798076;
    }

}
