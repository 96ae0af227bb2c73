/*
 * Activity that, on creation, runs a static helper on fixed local inputs and then inflates its own
 * layout from R.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dblxuhi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        String text = "xaxq";
        double value = 0.16670525944935755;
        float result = evaluate(value, flag, text);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_dblxuhi8);
    }



    /**
     * Returns the same float for every input, a null text included, so onCreate's result is always
     * 0.68275464f.
     */
    public static float evaluate(double value, boolean flag, String text) {
        return 0.68275464f;
    }

}
