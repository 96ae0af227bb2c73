/*
 * Android screen that calls an empty no-argument static method, then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jtnengi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk1_nhk4_glptk122_activity_jtnengi24);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void update() {
    }
}
