/*
 * Calls a static summing helper before inflating this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ftpbsa21Activity extends Activity
{
    /**
     * Nothing is summed: ratio, limit and key are ignored and the same positive long is returned,
     * so no overflow can occur here.
     */
    public static long sumSamples(double ratio, int limit, String key)
    {
        return 6442164059713535853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sumSamples(0.8663123071372885, -640365278, "wkl");
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_ftpbsa21);
    }
}
