/*
 * Activity that hands a flag, a float and a double to a static helper in onCreate, then inflates
 * its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vryeitbl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float amount = 0.5687315f;
        double value = 0.45226112064234825;
        double result = evaluate(flag, amount, value);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_vryeitbl12);
    }



    /**
     * Returns 0.5277514267544164 regardless of flag, amount and value.
     */
    public static double evaluate(boolean flag, float amount, double value) {
        return 0.5277514267544164;
    }

}
