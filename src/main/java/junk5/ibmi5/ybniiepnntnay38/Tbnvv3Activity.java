/*
 * Sets up a screen: onCreate passes a fixed base, factor, unit count and scale to the weigh
 * helper, then inflates this activity's layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tbnvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.26583618f, 0.5632344f, 7058402061593879136L, 0.6651169594054204);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_tbnvv3);
    }

    /**
     * Nothing is multiplied, and the method returns a fixed float for any input.
     */
    public static float weighAmount(float base, float factor, long units, double scale) {
        return 0.4782979f;
    }
}
