/*
 * Shows one screen; onCreate calls computeValue with a double and two ints before inflating the
 * layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ofokso1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(0.5333696961187451,319926060,569460781);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_ofokso1);

     }

    /**
     * The float returned is constant; all three parameters are ignored.
     */
    public static float computeValue(double number, int first, int second)
    {
        float    result=  0.058375835F;

        return result;
    }
}
