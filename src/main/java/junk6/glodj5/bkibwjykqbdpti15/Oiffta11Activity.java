/*
 * Shows one screen; onCreate calls computeValue with an int, a long, a double and a string, then
 * inflates the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oiffta11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(1011015096,-8072428522143375530L,0.4469839540707363,"cec");
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_oiffta11);

     }

    /**
     * Returns a fixed int; no parameter is read.
     */
    public static int computeValue(int number, long longNumber, double fraction, String text)
    {
        int   result=  -809307609;

        return result;
    }
}
