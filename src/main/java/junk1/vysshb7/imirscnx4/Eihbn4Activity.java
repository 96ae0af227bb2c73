/*
 * Sets its layout first in onCreate, then calls applyFlag, whose empty body means the call has no
 * effect on the shown view.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eihbn4Activity extends Activity {
    public static void applyFlag(boolean enabled)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_eihbn4);
        applyFlag(true);
    }
}
