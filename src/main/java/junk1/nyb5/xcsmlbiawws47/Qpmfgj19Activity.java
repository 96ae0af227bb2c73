/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed double.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qpmfgj19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_qpmfgj19);
        scoreValue(1610352385);
    }

    /**
     * Returns one double constant whatever int is passed in.
     */
    public static double scoreValue(int h) {
        final double result = 0.24692917120632907;
        return result;
    }
}
