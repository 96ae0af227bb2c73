/*
 * Shows one fixed layout when created and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_pmfhp23);
    }
}
