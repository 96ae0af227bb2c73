/*
 * Starts a screen that passes a double, a float and a long to computeCode, then inflates its
 * layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jpvtviv18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
        0.7410880146213493,
        0.7996907F,
                4221052165181072908L);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_jpvtviv18);
    }

    /**
     * Returns one fixed string; the result is the same for any unbiased, preloads or sclerometer,
     * including NaN or extreme long values.
     */
    public static String computeCode(double unbiased, float preloads,long sclerometer){
        return "tank";
    }

}
