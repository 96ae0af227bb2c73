/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed int.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uhyxrt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenTen(1285416054, 0.058972657f);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_uhyxrt12);
    }



    /**
     * Neither value nor factor is read, and the result is -54542655 for every pair.
     */
    public static int evaluateScreenTen(int value, float factor) {
        return -54542655;
    }

}
