/*
 * Shows one fixed layout when created; holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first, as Android expects, before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_hjdcudcqj12);
    }
}
