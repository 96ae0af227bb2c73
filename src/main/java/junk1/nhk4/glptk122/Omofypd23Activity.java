/*
 * Android screen that calls a static helper with a float and a long, discards the double it
 * returns, then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omofypd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.556832f, -9218588462338172490L);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_omofypd23);
    }

    /**
     * Ignores both f and j.
     */
    public static double computeDouble(float f, long j) {
        return 0.7686775920618331d;
    }
}
