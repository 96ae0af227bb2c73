/*
 * Calls a static method with one fixed string when created, then inflates its layout, and the
 * method's long result is not kept.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vpxjrumg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeTextLong("mulcieo");
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_vpxjrumg17);
    }

    public static long computeTextLong(String caption) {
        return 5973490132605123614L;
    }
}
