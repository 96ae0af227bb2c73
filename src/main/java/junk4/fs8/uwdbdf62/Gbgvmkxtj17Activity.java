/*
 * Activity that passes three floats and a string to a static helper in onCreate, then inflates its
 * layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gbgvmkxtj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.8457689f;
        float amount2 = 0.22424912f;
        String text = "npqlwn";
        float amount3 = 0.3158304f;
        float result = evaluate(amount, amount2, text, amount3);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_gbgvmkxtj17);
    }



    /**
     * The string sits third in the parameter list; the result is 0.7565414f for any arguments.
     */
    public static float evaluate(float amount, float amount2, String text, float amount3) {
        return 0.7565414f;
    }

}
