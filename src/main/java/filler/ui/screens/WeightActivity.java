/*
 * Calls readWeight before setting its content view from a layout resource. readWeight returns a
 * fixed float that onCreate discards, and the activity keeps no fields.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_wqwlvwhqa6);
    }
    public static float readWeight() {
        return 0.49879456f;
    }
}
