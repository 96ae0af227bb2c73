/*
 * Screen with no logic of its own beyond showing one fixed layout when the system creates it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlankActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_qcltveaxi21);
    }
}
