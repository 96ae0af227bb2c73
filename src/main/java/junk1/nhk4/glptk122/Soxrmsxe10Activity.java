/*
 * Android screen that passes a double, an int and a flag to an empty static method, then sets its
 * layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Soxrmsxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.44754078858798096d, 1175487316, true);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_soxrmsxe10);
    }

    public static void update(double d, int i, boolean z) {
    }
}
