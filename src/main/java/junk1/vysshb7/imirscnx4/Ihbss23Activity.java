/*
 * Sets its layout first in onCreate and then calls measureHeight, which takes no arguments and
 * always returns the same float.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ihbss23Activity extends Activity {
    public static float measureHeight()
    {
        return 0.6124184f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_ihbss23);
        measureHeight();
    }
}
