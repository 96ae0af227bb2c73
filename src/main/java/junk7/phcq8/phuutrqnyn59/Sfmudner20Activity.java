/*
 * Displays a fixed layout on creation after reading a gain value that is fixed in code.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sfmudner20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_sfmudner20);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readGain() {
        return 0.55164766f;
    }
}
