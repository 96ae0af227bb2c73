/*
 * Activity that passes four fixed numbers to a static check in onCreate, then inflates its layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nyhlv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -660742572;
        float amount = 0.25217438f;
        double value = 0.7328484436661489;
        int count2 = -673778768;
        // Locals are declared count, amount, value, count2 but passed as amount, count, value,
        // count2 to match the parameter order.
        boolean result = evaluate(amount, count, value, count2);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_nyhlv13);
    }



    /**
     * Returns true regardless of its inputs.
     */
    public static boolean evaluate(float amount, int count, double value, int count2) {
        return true;
    }

}
