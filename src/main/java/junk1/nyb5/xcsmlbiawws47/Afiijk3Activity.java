/*
 * Android screen that calls an empty static method before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Afiijk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.5623067f);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_afiijk3);
    }

    /**
     * The body is empty, so any float, including NaN, is accepted and nothing changes.
     */
    public static void applyScale(float f) {
    }
}
