/*
 * Android screen that calls a no-argument helper returning a fixed double, ignores the value, then
 * sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Htmqveiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_nhk4_glptk122_activity_htmqveiu19);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.9628803939235625d;
    }
}
