/*
 * Shows one screen; onCreate calls computeValue with an int and a string, then inflates the
 * layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Elconekjw7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(1413089875,"yrnuj");
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_elconekjw7);

     }

    /**
     * Always true; neither argument is read, so null text causes no error.
     */
    public static boolean computeValue(int number, String text)
    {
        return  true;
    }
}
