/*
 * Sets up one screen whose onCreate only runs the base Activity setup and then inflates the
 * screen's layout, with the base call kept first as Android requires.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * yexatmd10 activity.
 *
 */
public class Yexatmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_yexatmd10);
    }
}
