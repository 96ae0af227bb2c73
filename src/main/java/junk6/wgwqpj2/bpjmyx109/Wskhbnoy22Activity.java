/*
 * Creates a screen that passes two strings and a long to a static method, then inflates its
 * layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wskhbnoy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeTextPairRatio("gkqmugv", "qbosxy", -3564069277155504512L);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_wskhbnoy22);
    }

    /**
     * Returns one constant double no matter which strings or long are passed in.
     */
    public static double computeTextPairRatio(String caption, String score, long metric) {
        return 0.4677320145064213;
    }
}
