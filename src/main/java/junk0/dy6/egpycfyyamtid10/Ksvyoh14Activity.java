/*
 * Activity that reads a default offset on creation and then shows its layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ksvyoh14Activity extends Activity {

    /**
     * Takes no input; each call yields the same float.
     */
    public static float defaultOffset() {
        return 0.57959807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_ksvyoh14);
    }
}
