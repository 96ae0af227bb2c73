/*
 * Runs the base Activity setup and inflates one layout resource; nothing else happens on creation.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_nergfjqnt0);
    }
}
