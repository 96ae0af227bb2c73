/*
 * Sets this activity's layout, then calls a boolean helper with an int once the view is in place.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwslbrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_nwslbrq2);
        computeBoolean(-146835149);
    }

    /**
     * Ignores the count and returns false for every input.
     */
    public static boolean computeBoolean(int count) {
        return false;
    }
}
