/*
 * Shows one screen whose layout is set in onCreate; after the layout is inflated, onCreate calls
 * computeValue.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Abipn0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_abipn0);

        computeValue("oxfkkdyjji",true,677599170,-507039156);

     }

    /**
     * Ignores all four parameters and always returns the same fixed string.
     */
    public static String computeValue(String text, boolean flag, int first, int second)
    {
        String  result="kyyjrnivqw";


        return result;
    }
}
