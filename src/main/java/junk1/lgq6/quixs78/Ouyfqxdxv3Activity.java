/*
 * Android screen that calls a static helper with a fixed double, drops the returned string, then
 * sets its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ouyfqxdxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.23488304757940426d);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_ouyfqxdxv3);
    }

    /**
     * Returns the same literal for any d.
     */
    public static String computeString(double d) {
        return "aqbs";
    }
}
