/*
 * Sets up a screen that, on creation, passes a fixed double to a static method with an empty body
 * and then inflates its layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmflbptpl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        logScalar(0.21621582556426122);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_bmflbptpl21);
    }

    public static void logScalar(double value) {
    }
}
