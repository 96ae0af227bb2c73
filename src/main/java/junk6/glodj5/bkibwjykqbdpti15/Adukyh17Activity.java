/*
 * Shows one screen; onCreate calls computeValue before inflating the layout, so the call runs with
 * no views yet in place.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Adukyh17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(true,0.5008372F,0.3440695393282338,0.4869784F);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_adukyh17);

     }

    /**
     * Returns one fixed long; none of the parameters affect it.
     */
    public static long computeValue(boolean flag, float first, double second, float third)
    {
        long result=  -2874247084305595492L;

        return result;
    }
}
