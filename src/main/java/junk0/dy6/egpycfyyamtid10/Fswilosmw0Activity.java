/*
 * Activity that reads a default scale on creation and then sets its layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fswilosmw0Activity extends Activity {

    /**
     * Takes no input; each call yields the same float.
     */
    public static float defaultScale() {
        return 0.79623747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_fswilosmw0);
    }
}
