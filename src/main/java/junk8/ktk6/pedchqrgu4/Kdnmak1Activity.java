/*
 * Calls a threshold check on a double and then inflates a layout when the activity is created.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kdnmak1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold((0.10840344730410512));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_kdnmak1);
    }


    /**
     * Returns true for every value, including NaN, because no threshold is compared.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

}
