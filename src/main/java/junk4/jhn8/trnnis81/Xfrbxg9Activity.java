/*
 * Calls a no-argument boolean helper during onCreate, then inflates this activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xfrbxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_xfrbxg9);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
