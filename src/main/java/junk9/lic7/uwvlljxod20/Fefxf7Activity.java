/*
 * When created, this activity calls a static helper before setting its content view from a fixed
 * layout resource.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fefxf7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(0.2059623F, "dnwrx", 0.19264983333651908);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_fefxf7);
    }
    /**
     * The float returned is the same for every combination of the three arguments.
     */
    public static float scaleRatio(float unused, String text, double unusd) { return 0.8740676F; }
}
