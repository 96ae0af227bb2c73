/*
 * Inflates one layout on creation, first calling a static method that does nothing.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nhuqppev11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenEight(-1001074115163553877L, "wgjs");
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_nhuqppev11);
    }



    /**
     * The body is empty, so no state changes and a null username is accepted.
     */
    public static void evaluateScreenEight(long timeMillis, String username) {
    }

}
