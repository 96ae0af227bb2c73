/*
 * Android screen that calls a static method returning a fixed long before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Odxtcij8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_odxtcij8);
    }

    /**
     * Takes no input and reads no state, so each call gives the same negative long.
     */
    public static long readDeadline() {
        final long result = -6507569227561200274L;
        return result;
    }
}
