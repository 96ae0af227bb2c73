/*
 * Screen that calls an int getter with a long, then sets its one fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IndexActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-708204625712725175L);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_ihfmixal14);
    }

    /**
     * Returns one constant int; value is never read.
     */
    public static int getIndex(long value) {
        return 1662913001;
    }
}
