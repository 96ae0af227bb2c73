/*
 * Lets the base class handle the saved state and then inflates this activity's fixed layout;
 * nothing else runs on creation.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uftgrjs15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_uftgrjs15);
    }
}
