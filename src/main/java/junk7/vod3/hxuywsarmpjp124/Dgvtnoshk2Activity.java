/*
 * Inflates its layout, then calls a static check that answers false whatever longs it receives.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dgvtnoshk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_dgvtnoshk2);
        // Runs after setContentView but touches no views, so swapping the two lines changes
        // nothing.
        evaluateScreenFive(-7402379964428960524L, 4322004317723319712L);
    }



    public static boolean evaluateScreenFive(long timeinms, long resulta) {
        return false;
    }

}
