/*
 * Inflates one layout on creation, after a four-argument static helper call whose result is fixed.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mmnxxl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScreenSeven(1336966900262442996L, -808260974, 0.8230477634355158, -1178761210);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_mmnxxl10);
    }



    /**
     * None of timeInMs, shift, randomNSeconds or result is read, and the method returns
     * -1602767490 for any combination.
     */
    public static int evaluateScreenSeven(long timeInMs, int shift, double randomNSeconds, int result) {
        return -1602767490;
    }

}
