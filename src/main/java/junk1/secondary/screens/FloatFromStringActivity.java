/*
 * An Activity whose onCreate passes a fixed string to a static float method, then sets its content
 * view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromString("ldwfyyts");
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_xnkgqufwe6);
    }

    /**
     * The label is never dereferenced, so null is accepted and the same float constant comes back
     * for any string.
     */
    public static float computeFloatFromString(String label) {
        return 0.32242936f;
    }
}
