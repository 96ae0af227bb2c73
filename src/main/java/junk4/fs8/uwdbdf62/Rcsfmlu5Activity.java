/*
 * Activity that hands a flag and three doubles to a static helper in onCreate, then sets its
 * layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rcsfmlu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double value = 0.4254899660031751;
        double value2 = 0.6802967972050084;
        double value3 = 0.6336784237846278;
        float result = evaluate(flag, value, value2, value3);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_rcsfmlu5);
    }



    /**
     * Declared to return float though its inputs are doubles; it returns 0.45415592f regardless of
     * them.
     */
    public static float evaluate(boolean flag, double value, double value2, double value3) {
        return 0.45415592f;
    }

}
