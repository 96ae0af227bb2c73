/*
 * Screen that calls countTicks with a fixed count and factor before inflating its layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebdcscym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(1530455663,0.6607462964499001);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_ebdcscym1);
    }

    /**
     * Returns a fixed negative long; rawCount and factor are not read, so no counting happens.
     */
    public static long countTicks(int rawCount, double factor){
        return -2185352873364137152L;
    }
}
