/*
 * Android screen that calls a static helper with a fixed string, drops the string it returns, then
 * sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qvvjghjrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("dptv");
        setContentView(R.layout.junk1_nhk4_glptk122_activity_qvvjghjrm13);
    }

    /**
     * Returns the same literal for any str, including null.
     */
    public static String computeString(String str) {
        return "pke";
    }
}
