/*
 * Shows one screen; onCreate calls computeValue before setContentView inflates the layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ectgy18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue("vktuiqtrtw");
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_ectgy18);

     }

    /**
     * Returns the same double for any text, including null, since the parameter is never read.
     */
    public static double computeValue(String text)
    {
        return  0.6681211400707812;
    }
}
