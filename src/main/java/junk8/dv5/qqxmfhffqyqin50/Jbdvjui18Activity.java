/*
 * Shows its layout and then reads a ratio from a static getter.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jbdvjui18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_jbdvjui18);

        getRatio();
    }

    /**
     * Takes no input and returns the constant 0.14953607f on every call.
     */
    public static float getRatio() {
        return 0.14953607f;
    }
}
