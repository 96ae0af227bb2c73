/*
 * Calls a static helper on two strings, then shows this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Enmpd1Activity extends Activity
{
    /**
     * Neither string is read, so null or empty inputs are accepted and the same negative long
     * comes back.
     */
    public static long hashPair(String left, String right)
    {
        return -8485920640912936579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashPair("radsbs", "qnmmomnvic");
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_enmpd1);
    }
}
