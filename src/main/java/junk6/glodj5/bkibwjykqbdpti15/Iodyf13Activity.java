/*
 * Shows one screen; onCreate calls the parameterless computeValue and then inflates the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iodyf13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue();
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_iodyf13);

     }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeValue()
    {
        int     result=434477969;

        return result;
    }
}
