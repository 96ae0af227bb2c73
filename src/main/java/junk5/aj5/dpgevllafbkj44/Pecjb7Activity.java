/*
 * Shows a screen from its layout resource, after a static offset lookup on creation.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pecjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_pecjb7);
    }

    /**
     * Takes no input and keeps no state, so it returns 0.6880014 every time.
     */
    public static float getOffset() {
        return 0.6880014F;
    }
}
