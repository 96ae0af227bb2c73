/*
 * On creation calls a static method with a flag and two strings, then inflates the layout for this
 * activity.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qpnxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeBoolTextRatio(false, "pdcyxsoo", "ohjhxgg");
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_qpnxo1);
    }

    /**
     * The result is a fixed double, and null strings are accepted because neither string is
     * dereferenced.
     */
    public static double computeBoolTextRatio(boolean flag, String text, String metric) {
        return 0.665938893121003;
    }
}
