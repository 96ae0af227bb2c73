/*
 * Activity that passes a long, two ints and a string to a static helper in onCreate, then inflates
 * its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rxasqm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -3241463104540740244L;
        int count = 1718623352;
        String text = "whaa";
        int count2 = -1360611497;
        float result = evaluate(number, count, text, count2);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_rxasqm7);
    }



    /**
     * Returns 0.6982871f for any input; the string sits between the two int parameters.
     */
    public static float evaluate(long number, int count, String text, int count2) {
        return 0.6982871f;
    }

}
