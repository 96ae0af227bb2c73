/*
 * An Activity whose onCreate calls a parameterless static long method between super.onCreate and
 * setting its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed();
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_hvpqhxw18);
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long computeLongSeed() {
        return -8462951329308482760L;
    }
}
