/*
 * Android screen that calls a static helper with a long and an int, drops the string it returns,
 * then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utnlwkxcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-4105908369359605474L, -645066276);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_utnlwkxcr9);
    }

    /**
     * Returns the same literal for any j and i.
     */
    public static String computeString(long j, int i) {
        return "cinmyitory";
    }
}
