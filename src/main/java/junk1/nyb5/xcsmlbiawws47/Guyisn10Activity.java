/*
 * Android screen that inflates its layout, then calls a static method returning a fixed int.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Guyisn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_guyisn10);
        currentCount();
    }

    /**
     * Takes no input and reads no state, so each call returns the same constant.
     */
    public static int currentCount() {
        final int result = -1206851873;
        return result;
    }
}
