/*
 * Android screen that inflates its layout, then calls a static method returning a fixed long.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Micgla12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_micgla12);
        readTicks();
    }

    /**
     * Takes no input and reads no state, so every call returns the identical long.
     */
    public static long readTicks() {
        final long result = 6546470435185264956L;
        return result;
    }
}
