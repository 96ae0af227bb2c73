/*
 * Calls isActive, which takes no input and always returns false, then sets the layout in onCreate;
 * nothing branches on that result.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Csskdp24Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_csskdp24);
    }
}
