/*
 * Calls a static time-difference helper, then shows this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Noohuyp17Activity extends Activity
{
    /**
     * Start is not read and no clock is consulted, so the same negative long is returned on every
     * call.
     */
    public static long deltaTime(long start)
    {
        return -3829806717027776206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deltaTime(3321963238952590503L);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_noohuyp17);
    }
}
