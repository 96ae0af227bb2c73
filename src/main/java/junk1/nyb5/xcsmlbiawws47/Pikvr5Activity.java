/*
 * Android screen that calls an empty static method before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pikvr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_pikvr5);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
