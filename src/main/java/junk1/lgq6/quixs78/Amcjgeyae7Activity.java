/*
 * Android screen that calls a static helper returning a fixed string, drops that string, then sets
 * its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Amcjgeyae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk1_lgq6_quixs78_activity_amcjgeyae7);
    }

    /**
     * Takes no input, so every call returns the same literal.
     */
    public static String computeString() {
        return "qag";
    }
}
