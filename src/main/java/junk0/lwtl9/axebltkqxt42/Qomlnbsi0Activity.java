/*
 * Activity that inflates its layout and then calls weightOf, which ignores its double and float
 * arguments and returns a constant float.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qomlnbsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_qomlnbsi0);
        weightOf(0.8136073103586859d, 0.6779591f);
    }

    public static float weightOf(double doubleValue, float floatValue) {
        return 0.91782576f;
    }
}
