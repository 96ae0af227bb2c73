/*
 * Runs a static helper that takes two floats during onCreate, then inflates the activity's own
 * layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brdfty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.11203468f, 0.95161587f);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_brdfty5);
    }

    /**
     * Both factors are ignored, so any pair of floats yields the same int.
     */
    public static int computeInt(float factor, float otherFactor) {
        return 944407424;
    }
}
