/*
 * Android screen calling a static weighting helper with an int and a double, then inflating its
 * layout in onCreate.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rkomtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1275966373, 0.6430130259521587);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_rkomtg1);
    }

    /**
     * Value and weight never enter the result, so the returned double is constant for any input.
     */
    public static double weighValue(int value, double weight) {
        return 0.2088127762587192;
    }
}
