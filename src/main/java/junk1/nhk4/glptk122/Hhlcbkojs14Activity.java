/*
 * Android screen that passes a fixed string to an empty static method, then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hhlcbkojs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update("qkcf");
        setContentView(R.layout.junk1_nhk4_glptk122_activity_hhlcbkojs14);
    }

    /**
     * Does nothing with str.
     */
    public static void update(String str) {
    }
}
