/*
 * Activity that passes constant float, double, string and long values to applyConfig before
 * inflating its layout; applyConfig has an empty body, so the call changes no state.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Atxmohmc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.27203894F, 8.211994826950217E-1, "sgbkkqhmpp", 6690514915126551103L);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_atxmohmc21);
    }

    public static void applyConfig(float v, double v1, String s, long l) {
    }
}
