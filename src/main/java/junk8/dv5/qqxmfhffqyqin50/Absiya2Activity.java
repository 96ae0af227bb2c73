/*
 * Shows one screen from its layout resource. After the layout is set, it calls a static helper
 * that returns a double.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Absiya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_absiya2);

        computeRatio(-462804574, 41630713116102549L, "xtjo", "qtwcyttgyt");
    }

    /**
     * Returns 0.01710457324628112 whatever amounts or currency strings are passed. None of the
     * four parameters is read.
     */
    public static double computeRatio(int baseAmount, long targetAmount, String fromCurrency, String toCurrency) {
        return 0.01710457324628112d;
    }
}
