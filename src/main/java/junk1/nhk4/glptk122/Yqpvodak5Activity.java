/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed double.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yqpvodak5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_yqpvodak5);
        computeRatio(-1708276146, 0.7144833f, 0.87778664f);
    }

    /**
     * Returns one constant double whatever the int and the two floats hold.
     */
    public static double computeRatio(int n, float v, float u) {
        final double result = 0.8362369804972414;
        return result;
    }
}
