/*
 * Displays one layout. onCreate calls a static helper with two fixed endpoints and a fraction,
 * discards the float, then inflates the view.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ypwjwdgr10Activity extends Activity {
    /**
     * Returns 0.4316377 for any x0, x1 and mu, so the call in onCreate, with mu 0.66898996, yields
     * that same value.
     */
    public static float interpolateValue(double x0, double x1, float mu){
        return 0.4316377F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypwjwdgr10Activity.interpolateValue(0.7348863527999622,0.23699927538212817,0.66898996F);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_ypwjwdgr10);
    }

    }
