/*
 * Android screen that calls a static helper with true, discards the float result, then sets its
 * layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rjcsjyfrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_rjcsjyfrv9);
    }

    /**
     * Returns the same float whether z is true or false.
     */
    public static float computeFloat(boolean z) {
        return 0.5058218f;
    }
}
