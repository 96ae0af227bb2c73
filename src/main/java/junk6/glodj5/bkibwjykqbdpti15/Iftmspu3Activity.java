/*
 * Shows one screen; onCreate inflates the layout and then calls computeValue with one int.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iftmspu3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_iftmspu3);

        computeValue(1520722516);

     }

    /**
     * Yields a constant double; the int argument has no effect.
     */
    public static double computeValue(int number)
    {
        return  0.9798181149085351;
    }
}
