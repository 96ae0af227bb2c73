/*
 * Shows one fixed layout when the activity is created, with no other work.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bpkqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_bpkqa6);
    }
}
