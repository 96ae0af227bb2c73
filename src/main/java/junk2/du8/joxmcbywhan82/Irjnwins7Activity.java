/*
 * Displays one screen. onCreate calls a static helper with a fixed seed and two factors and
 * ignores the long it returns.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Irjnwins7Activity extends Activity {
    /**
     * Returns the same long whatever the seed and factors, so the negative second factor needs no
     * special handling.
     */
    public static long pickColor(double seed,int factor1,int factor2){
        return -7312555222072751458L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irjnwins7Activity.pickColor(0.6094850489802456,1869658202,-28652176);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_irjnwins7);
    }

    }
