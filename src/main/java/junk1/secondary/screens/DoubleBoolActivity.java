/*
 * An Activity whose onCreate calls a static double method with three boolean literals and a short
 * string, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleBoolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBool(true, false, "acuige", false);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_ovnrnq8);
    }

    /**
     * None of the flags or the label is read, so every combination yields the same double, and a
     * null label is accepted.
     */
    public static double computeDoubleBool(boolean enabled, boolean flag, String label, boolean other) {
        return 0.23893082948312128;
    }
}
