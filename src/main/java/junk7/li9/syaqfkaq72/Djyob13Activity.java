/*
 * Sets this activity's layout first and only afterwards calls a static label helper.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Djyob13Activity extends Activity
{
    /**
     * The count is ignored, so any value, including zero or a negative number, gives the same
     * three-letter string.
     */
    public static String formatLabel(int count)
    {
        return "xhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_djyob13);
        formatLabel(1014065579);
    }
}
