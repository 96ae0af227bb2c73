/*
 * An Activity that calls a static timestamp helper while it is being created, then sets its own
 * layout as content.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ndyfuvhyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.6610030561159739);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_ndyfuvhyk11);
    }

    /**
     * No clock is read: amount is ignored and every call returns the same fixed negative long.
     */
    public static long timestamp(double amount){
        return -3908029057886983052L;
    }

}
