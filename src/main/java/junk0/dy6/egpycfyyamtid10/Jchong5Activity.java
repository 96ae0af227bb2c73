/*
 * Activity that derives an index from a start, end, key and weight on creation, then sets its
 * layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jchong5Activity extends Activity {

    /**
     * Returns the same int for any arguments.
     */
    public static int deriveIndex(double start, String key, double end, float weight) {
        return 1804298931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.48731038240073554, "owtyq", 0.7508196859123453, 0.19719344F);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_jchong5);
    }
}
