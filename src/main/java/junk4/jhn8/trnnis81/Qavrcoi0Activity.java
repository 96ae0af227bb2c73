/*
 * Sets the activity's layout first, then calls a no-argument helper that returns a float.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qavrcoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_qavrcoi0);
        computeFloat();
    }

    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float computeFloat() {
        return 0.85154915f;
    }
}
