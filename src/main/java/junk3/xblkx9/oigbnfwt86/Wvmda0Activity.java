/*
 * Picks a title through a static helper during creation, then shows the activity's layout.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wvmda0Activity extends Activity {
    /**
     * Returns the same string literal on every call; it does not set the activity title itself.
     */
    public static String pickTitle() {
        return "cadifmpgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_wvmda0);
    }
}
