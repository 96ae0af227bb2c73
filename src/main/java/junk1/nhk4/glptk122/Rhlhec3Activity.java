/*
 * Android screen that sets its layout, then passes a double, a float, a flag and a long to an
 * empty static method.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rhlhec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_rhlhec3);
        update(0.7868571951734739d, 0.99245095f, false, -1110502803762397534L);
    }

    public static void update(double d, float f, boolean z, long j) {
    }
}
