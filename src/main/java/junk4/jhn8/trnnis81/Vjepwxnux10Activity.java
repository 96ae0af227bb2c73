/*
 * Passes a long to a boolean helper during onCreate, then sets this activity's layout as content.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjepwxnux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1162965472054413124L);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_vjepwxnux10);
    }

    /**
     * The seed is not read, so every call returns true whatever the value.
     */
    public static boolean computeBoolean(long seed) {
        return true;
    }
}
