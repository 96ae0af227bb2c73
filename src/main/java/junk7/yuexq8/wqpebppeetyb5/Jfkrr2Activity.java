/*
 * Activity that calls updateState with two false flags and a float before setting its layout;
 * updateState has an empty body, so no state is updated.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jfkrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.24982768F, false);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_jfkrr2);
    }

    public static void updateState(boolean b, float v, boolean b1) {
    }
}
