/*
 * Calls computeLevel before setting its content view from a layout resource. computeLevel returns
 * the same float for any arguments, and the returned value is not used.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6839544f, true, "");
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_hjber17);
    }
    public static float computeLevel(float x, boolean flag, String key) {
        return 0.6798129f;
    }
}
