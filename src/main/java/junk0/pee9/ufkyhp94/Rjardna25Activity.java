/*
 * Sets one layout on creation, after calling a static helper with a ratio, a flag, a scale and a
 * seed.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rjardna25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rjardna25Activity.evaluate(0.3810997259106568d, false, 0.4894933f, -8670569185934647644L);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_rjardna25);

    }

    /**
     * Returns a fixed positive long for any of these inputs.
     */
    public static long evaluate(double ratio, boolean enabled, float scale, long seed) {
        return 1979003434970555145L;
    }

}
