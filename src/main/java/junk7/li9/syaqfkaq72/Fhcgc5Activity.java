/*
 * Sets this activity's fixed layout and afterwards calls a static weight helper.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fhcgc5Activity extends Activity
{
    /**
     * Key and limit are both ignored, so a null key or a negative limit still returns the same
     * float.
     */
    public static float weightOf(String key, int limit)
    {
        return 0.9587248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_fhcgc5);
        weightOf("brdt", -285448529);
    }
}
