/*
 * Inflates its layout first, then passes a long, a string, a double and a flag to a static method
 * whose body is empty.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xqssc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_xqssc10);
        logMixed(-3678757061106540635L, "krh", 0.17429387216081804, false);
    }

    public static void logMixed(long id, String label, double value, boolean flag) {
    }
}
