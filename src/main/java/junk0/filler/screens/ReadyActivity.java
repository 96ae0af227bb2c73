/*
 * Screen that on creation calls a check taking two floats, a string and an int, then sets its
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadyActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.159899f, "fowt", -772497949, 0.30350906f);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_bvxkc4);
    }

    /**
     * Returns false for every input, so callers never see a ready state from it.
     */
    public static boolean isReady(float first, String text, int number, float second) {
        return false;
    }
}
