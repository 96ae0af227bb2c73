/*
 * Activity that calls isEnabled before setting its content view; isEnabled reads no state and
 * returns false on every call.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vvxvru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_vvxvru11);
    }

    public static boolean isEnabled() {
        return false;
    }
}
