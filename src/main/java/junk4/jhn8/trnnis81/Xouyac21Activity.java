/*
 * Passes a long to a boolean helper in onCreate before setting the activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xouyac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-615384718259740452L);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_xouyac21);
    }

    /**
     * The seed is not read, so every value yields false.
     */
    public static boolean computeBoolean(long seed) {
        return false;
    }
}
