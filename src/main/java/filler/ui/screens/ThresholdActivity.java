/*
 * Sets its content view from a layout resource, then calls checkThreshold. checkThreshold ignores
 * its threshold and text and always returns false, and onCreate does not use that result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_unppcnlhj5);
        checkThreshold(2084052185, "");
    }
    public static boolean checkThreshold(int threshold, String text) {
        return false;
    }
}
