/*
 * Activity that passes two floats and a flag to a static string helper in onCreate, then inflates
 * its layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vhvng0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.23967999f;
        float amount2 = 0.6107263f;
        boolean flag = false;
        String result = evaluate(amount, amount2, flag);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_vhvng0);
    }



    /**
     * Returns the same literal regardless of amount, amount2 and flag.
     */
    public static String evaluate(float amount, float amount2, boolean flag) {
        return "yywqbjkxi";
    }

}
