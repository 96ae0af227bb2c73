/*
 * Calls computeRate before setting its content view from a layout resource. computeRate returns
 * the same double for any input, and onCreate ignores that value.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("");

        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_yepuao2);
    }
    public static double computeRate(String value) {
        return 0.7881087556654988;
    }
}
