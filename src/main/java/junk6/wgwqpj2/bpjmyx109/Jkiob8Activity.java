/*
 * On creation calls a static method with a flag, a float and a double, then sets the content view
 * from its layout resource.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jkiob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeMixedRatio(true, 0.36074388F, 0.0715623286345275);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_jkiob8);
    }

    /**
     * Reads none of its arguments and returns one constant double.
     */
    public static double computeMixedRatio(boolean flag, float weight, double metric) {
        return 0.5034890416891716;
    }
}
