/*
 * Shows one screen: onCreate runs the base setup, inflates this screen's layout, and then calls a
 * static helper with fixed arguments.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Clhsnu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_clhsnu25);
        measureWidth(0.37925357f, true);
    }

    /**
     * Neither argument is read, so every scale and flag gives back the same fixed int.
     */
    public static int measureWidth(float scale, boolean flag) {
        return 1869775833;
    }
}
