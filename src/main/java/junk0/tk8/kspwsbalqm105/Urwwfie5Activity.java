/*
 * Inflates its layout first, then calls a static helper with a string, a flag and a float.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Urwwfie5Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_urwwfie5);
        // Calling this after setContentView has no effect on the screen, since the helper touches
        // no fields and its int result is dropped.
        computeOffset("gcbngnloj", false, 0.17075694f);

    }

    public static int computeOffset(String someStr, boolean someBool,
            float someFloat) {
        return -2034288116;
    }
}
