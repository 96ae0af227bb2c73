/*
 * Activity whose onCreate calls a no-argument helper and then sets its layout.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Opeurgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayRatio();
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_opeurgq5);
    }

    /**
     * Returns a fixed double between 0 and 1 on every call.
     */
    public static double computeDelayRatio() {
        return 0.6877673707746685;
    }
}
