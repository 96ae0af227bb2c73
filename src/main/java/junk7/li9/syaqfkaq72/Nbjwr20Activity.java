/*
 * Calls a static text helper before setting this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nbjwr20Activity extends Activity
{
    /**
     * No trimming is done; prefix and suffix are ignored, so even null inputs give the same
     * four-letter string.
     */
    public static String trimText(String prefix, String suffix)
    {
        return "npbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        trimText("vpfggxetgs", "mijdd");
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_nbjwr20);
    }
}
