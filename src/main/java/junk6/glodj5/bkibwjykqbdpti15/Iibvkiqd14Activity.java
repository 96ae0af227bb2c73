/*
 * Shows one screen; onCreate runs computeValue with a long, two floats and a double before
 * inflating the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iibvkiqd14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(7596616562520674495L,0.15985852F,0.10298395F,0.6053831083692909);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_iibvkiqd14);

     }

    /**
     * The fixed long is returned no matter which values are passed in.
     */
    public static long computeValue(long first, float second, float third, double fourth)
    {
        long result=  5457173530639192794L;

        return result;
    }
}
