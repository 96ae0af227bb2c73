/*
 * Reads a level from a static helper during creation, then shows the activity's layout.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmwsoippu15Activity extends Activity {
    /**
     * Returns a fixed float constant with no inputs and no stored state.
     */
    public static float readLevel() {
        return 0.73780227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_fmwsoippu15);
    }
}
