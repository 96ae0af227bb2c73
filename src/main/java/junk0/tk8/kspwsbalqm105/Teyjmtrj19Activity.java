/*
 * Inflates one layout: before that, onCreate calls a static helper with a string and a float and
 * keeps nothing it returns.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Teyjmtrj19Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration("evutvblu", 0.08917707f);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_teyjmtrj19);
    }

    /**
     * Returns a fixed negative long regardless of its inputs, and a null string is accepted
     * because it is never dereferenced.
     */
    public static long computeDuration(String someStr, float someFloat) {
        return -8369232077666885373L;
    }
}
