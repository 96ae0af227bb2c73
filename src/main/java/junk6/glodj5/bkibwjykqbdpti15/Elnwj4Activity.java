/*
 * Shows one screen; onCreate calls the static apply method, then inflates the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Elnwj4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        Elnwj4Activity.apply(0.86730736F,0.5771923F);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_elnwj4);

     }

    /**
     * Does nothing with either float and returns at once.
     */
    public static void apply(float first, float second)
    {

        return;

    }
}
