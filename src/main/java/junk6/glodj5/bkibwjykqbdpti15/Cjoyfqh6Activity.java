/*
 * Shows one screen; onCreate inflates its layout first and then calls computeValue.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjoyfqh6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_cjoyfqh6);

        computeValue(true,"qmhhbof",0.3602800725622004);

     }

    /**
     * Returns a fixed long; the flag, text and number never change the result.
     */
    public static long computeValue(boolean flag, String text, double number)
    {
        long result=  -2311100415587936215L;


        return result;
    }
}
