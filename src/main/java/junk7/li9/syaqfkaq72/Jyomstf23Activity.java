/*
 * Calls a static helper that takes two strings and a seed, then shows this activity's fixed
 * layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jyomstf23Activity extends Activity
{
    /**
     * No joining takes place: both strings and the seed are ignored, and the same ten-letter
     * string is returned.
     */
    public static String joinTokens(String first, String second, double seed)
    {
        return "qdfvatfqxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        joinTokens("meg", "vdnsdejlg", 0.3597641984681196);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_jyomstf23);
    }
}
