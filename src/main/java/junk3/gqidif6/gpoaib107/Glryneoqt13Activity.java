/*
 * Sets the layout on creation, then calls a static helper whose float result is discarded.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glryneoqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_glryneoqt13);
        readLevel();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readLevel() {
        return 0.38567758f;
    }

}
