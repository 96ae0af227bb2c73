/*
 * Calls a reset helper during creation, then sets the activity's layout as its content view.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qjketsxor10Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_qjketsxor10);
    }
}
