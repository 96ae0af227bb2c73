/*
 * Android screen that reads a float scale through a static helper before its layout is inflated.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uighnwvgg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_uighnwvgg25);
    }

    /**
     * Takes no input and reads no display metrics or state; the float is constant.
     */
    public static float readScale() {
        return 0.49926126F;
    }
}
