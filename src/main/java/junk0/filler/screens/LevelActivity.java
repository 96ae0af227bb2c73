/*
 * Screen that calls an int getter with two flags before setting its fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LevelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(false, false);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_gokiofpb20);
    }

    /**
     * Returns one constant int for all four combinations of first and second.
     */
    public static int getLevel(boolean first, boolean second) {
        return -250023537;
    }
}
