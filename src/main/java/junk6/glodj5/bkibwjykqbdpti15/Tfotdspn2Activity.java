/*
 * Shows one screen; onCreate calls the static apply method, then inflates the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfotdspn2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        Tfotdspn2Activity.apply(0.4053730047172357,5273864091176344587L,false);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_tfotdspn2);

     }

    /**
     * Returns immediately without reading any of its three arguments.
     */
    public static void apply(double fraction, long number, boolean flag)
    {

        return;

    }
}
