/*
 * Android screen that calls a no-argument helper returning a fixed long, ignores the value, then
 * sets its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sdkhgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_lgq6_quixs78_activity_sdkhgq5);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long computeLong() {
        return 5270345819260151571L;
    }
}
