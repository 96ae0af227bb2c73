/*
 * Activity that sets its layout first in onCreate and only then calls a static helper on a fixed
 * float and count.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mhnkmxva16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_mhnkmxva16);
        int count = 512600230;
        float amount = 0.42374384f;
        String result = evaluate(amount, count);
    }



    /**
     * Returns the same string literal on every call, so each call yields the same interned String
     * instance.
     */
    public static String evaluate(float amount, int count) {
        return "msmue";
    }

}
