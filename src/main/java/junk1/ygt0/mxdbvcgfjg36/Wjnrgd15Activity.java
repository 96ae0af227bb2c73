/*
 * Calls readRatio, which takes no input and returns a fixed float, before setting this activity's
 * layout; onCreate keeps no value from it.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjnrgd15Activity extends Activity {
    public static float readRatio() {
        return 0.78043115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_wjnrgd15);
    }
}
