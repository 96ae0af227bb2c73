/*
 * Calls a parameterless static helper that returns a constant float, then sets one fixed layout as
 * the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_esukgpoxp6);
    }

    /**
     * Reads no state, so repeated calls give equal results.
     */
    public static float readLevel() {
        return 0.7277245f;
    }
}
