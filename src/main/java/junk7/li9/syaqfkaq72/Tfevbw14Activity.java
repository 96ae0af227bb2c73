/*
 * Calls a static index picker and then sets this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfevbw14Activity extends Activity
{
    /**
     * No choice is made; with no parameters or state it returns one fixed positive int.
     */
    public static int pickIndex()
    {
        return 837143740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickIndex();
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_tfevbw14);
    }
}
