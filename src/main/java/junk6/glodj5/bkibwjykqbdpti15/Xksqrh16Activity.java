/*
 * Shows one screen; onCreate calls computeValue with two floats, a long and an int before
 * inflating the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xksqrh16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

          computeValue(0.7805003F,6907282679737317702L,0.09124458F,-887635017);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_xksqrh16);

     }

    /**
     * Returns a fixed long; every argument is ignored.
     */
    public static long computeValue(float first, long number, float second, int count)
    {
        long  result=  8061018026824173754L;

        return result;
    }
}
