/*
 * Shows one screen; onCreate calls computeValue with a string and then inflates the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nqqrrtja12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue("jkrd");
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_nqqrrtja12);

     }

    /**
     * Returns a fixed string; the input is never read, so null causes no error.
     */
    public static String computeValue(String text)
    {
        return  "lscubp";
    }
}
