/*
 * Shows one screen; onCreate first runs the base setup, then computeValue, then inflates the
 * layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ajwjc10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue("etsflk","wcrjqks",true,0.27862418F);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_ajwjc10);

     }

    /**
     * Both strings, the flag and the float are ignored; the same long comes back on every call.
     */
    public static long computeValue(String text, String otherText, boolean flag, float number)
    {
        long result=  -1632413855211236943L;

        return result;
    }
}
