/*
 * Activity that inflates its layout first and then calls validateEntry; validateEntry returns true
 * for any double, int and strings, null strings included, since it reads none of them.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ejjyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_ejjyy14);

        validateEntry(2.49080687469607E-1, "ovud", 507796282, "hcgmvgxmkr");
    }

    public static boolean validateEntry(double v, String s, int i, String s1) {
        return true;
    }
}
