/*
 * Sets up a screen: onCreate inflates this activity's layout, then runs the readiness check.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tugcs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_tugcs17);
        isReady();
    }

    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
