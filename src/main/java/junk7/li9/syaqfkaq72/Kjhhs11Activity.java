/*
 * Sets this activity's fixed layout, then calls a static counting helper.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kjhhs11Activity extends Activity
{
    /**
     * Flag and label are not read; the result is the same negative int for any input, a null label
     * included.
     */
    public static int countItems(boolean flag, String label)
    {
        return -1913099247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_kjhhs11);
        countItems(false, "nvvy");
    }
}
