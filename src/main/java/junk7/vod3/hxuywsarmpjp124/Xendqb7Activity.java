/*
 * Inflates its layout, then calls a static helper that returns the same string for any arguments.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xendqb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_xendqb7);
        evaluateScreenThirteen("paa", 409696388, 0.8025631262076158);
    }



    /**
     * Reads none of first, second or third, so a null first is accepted.
     */
    public static String evaluateScreenThirteen(String first, int second, double third) {
        return "jfmbfhbuv";
    }

}
