/*
 * Android screen that calls a constant-returning static helper before inflating its layout, so the
 * call touches no views.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xxkjmbvqv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(6929964846482607267L, "rfin", "vcpnhuwk", 0.47777343f);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_xxkjmbvqv6);
    }

    /**
     * Always returns the same int; the long, both strings and the float are never read, so null
     * strings are accepted.
     */
    public static int computeToken(long z, String s, String t, float r) {
        final int result = -433118964;
        return result;
    }
}
