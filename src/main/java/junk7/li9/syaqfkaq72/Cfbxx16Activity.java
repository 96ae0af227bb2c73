/*
 * Runs a static check and then sets this activity's fixed layout as the content view.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cfbxx16Activity extends Activity
{
    /**
     * Answers false for every int, negative or not, so callers always see it as disabled.
     */
    public static boolean isEnabled(int value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(-672962384);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_cfbxx16);
    }
}
