/*
 * Calls a static slot selector with four arguments before setting this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yoptw19Activity extends Activity
{
    /**
     * None of the flag, minimum, ratio or seed is read; the same negative int comes back, even
     * though it lies below the minimum passed.
     */
    public static int selectSlot(boolean flag, int min, float ratio, long seed)
    {
        return -1826819537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        selectSlot(true, 31682785, 0.9427651F, -8262115104262850051L);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_yoptw19);
    }
}
