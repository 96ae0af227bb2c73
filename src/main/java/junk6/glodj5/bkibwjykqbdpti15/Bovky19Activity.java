/*
 * Shows one screen; onCreate calls computeValue between the base setup and the layout inflation.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bovky19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(true,"rnp",0.4700558938271294);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_bovky19);

     }

    /**
     * Always returns false, whatever flag, text or number is passed.
     */
    public static boolean computeValue(boolean flag, String text, double number)
    {
        boolean result=  false;

        return result;
    }
}
