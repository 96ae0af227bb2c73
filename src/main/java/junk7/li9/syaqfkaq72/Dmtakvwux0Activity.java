/*
 * Calls a static helper with two floats before setting this activity's fixed layout as its
 * content.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dmtakvwux0Activity extends Activity
{
    /**
     * Neither input is read, so the result does not change with the floats passed; it is a fixed
     * double.
     */
    public static double averageScale(float first, float second)
    {
        return 0.8312842910947401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        averageScale(0.90955275F, 0.33319366F);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_dmtakvwux0);
    }
}
