/*
 * Shows one screen; onCreate inflates the layout and afterwards calls computeValue with two ints
 * and two doubles.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Anlyojbl9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_anlyojbl9);

        computeValue(2128116927,-54221419,0.8147149581591329,0.5758671037598113);

     }

    /**
     * The double returned is a constant; no argument is read, so any input gives the same value.
     */
    public static double computeValue(int first, int second, double third, double fourth)
    {
        double  result=0.23408779279287617;


        return result;
    }
}
