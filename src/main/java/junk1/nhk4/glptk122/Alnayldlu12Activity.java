/*
 * Android screen that sets its layout, then passes a long, a flag and two ints to an empty static
 * method.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Alnayldlu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_alnayldlu12);
        update(-2178325189786649952L, true, -945258455, 774060407);
    }

    /**
     * The body is empty and reads no argument.
     */
    public static void update(long j, boolean z, int i, int i2) {
    }
}
