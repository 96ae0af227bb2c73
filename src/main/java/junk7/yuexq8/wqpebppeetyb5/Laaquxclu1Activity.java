/*
 * Activity that calls isReady before inflating its layout; isReady checks no condition or state
 * and returns true on every call.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Laaquxclu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_laaquxclu1);
    }

    public static boolean isReady() {
        return true;
    }
}
