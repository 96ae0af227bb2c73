/*
 * Shows one screen; onCreate calls computeValue with a flag and a float before inflating the
 * layout.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pgvrkenlc15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeValue(false,0.74661607F);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_pgvrkenlc15);

     }

    /**
     * Gives back the same fixed string for any flag or number.
     */
    public static String computeValue(boolean flag, float number)
    {
        String  result=  "jmkuwmo";

        return result;
    }
}
