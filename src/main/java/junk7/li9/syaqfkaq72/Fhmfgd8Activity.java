/*
 * Sets this activity's fixed layout and then asks a static helper to build a key from four values.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fhmfgd8Activity extends Activity
{
    /**
     * None of the four arguments is read; the result is always the same four-letter string.
     */
    public static String buildKey(String prefix, long seed, double ratio, String label)
    {
        return "ucsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_fhmfgd8);
        buildKey("hgbdkvcqb", -8995145668429803519L, 0.4732561833413511, "lhiegkte");
    }
}
