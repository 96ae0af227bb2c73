/*
 * Shows one screen; onCreate calls computeValue with an int, a string and a flag, then inflates
 * the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwcibrou5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(1584425811,"vluaghoae",false);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_nwcibrou5);

     }

    /**
     * Returns one fixed float whatever is passed.
     */
    public static float computeValue(int number, String text, boolean flag)
    {
        float  result=  0.45711F;

        return result;
    }
}
