/*
 * Activity that inflates its layout and then calls threshold, which returns one fixed int for any
 * float, including NaN.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pasxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_pasxy2);
        threshold(0.95770943f);
    }

    public static int threshold(float floatValue) {
        return -1052196135;
    }
}
