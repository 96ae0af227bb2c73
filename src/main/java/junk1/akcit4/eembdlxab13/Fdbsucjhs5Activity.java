/*
 * Only displays its layout resource when created.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fdbsucjhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_fdbsucjhs5);
    }
}
