/*
 * Sets its content view from a layout resource, then calls buildLabel. buildLabel ignores its flag
 * and number and always returns an empty string, which is discarded.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_ifiem0);
        buildLabel(true, 1250855040);
    }
    public static String buildLabel(boolean swap, int version) {
        return "";
    }
}
