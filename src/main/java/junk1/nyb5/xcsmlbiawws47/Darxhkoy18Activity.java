/*
 * Android screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Darxhkoy18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_darxhkoy18);
    }

    /**
     * Both true and false yield the identical long constant; the flag is never read.
     */
    public static long readTimestamp(boolean flag) {
        final long result = 138361302026946386L;
        return result;
    }
}
