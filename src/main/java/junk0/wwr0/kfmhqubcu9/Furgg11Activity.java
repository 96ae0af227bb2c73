/*
 * Displays a layout on creation, preceded by a call to a weight measurement helper.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Furgg11Activity extends Activity {

    /**
     * Returns the same float whatever the mass, count or unit; a negative count, as passed from
     * onCreate, is not rejected.
     */
    public static float measureWeight(double mass, long count, String unit) {
        return 0.57226974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.489527112751603, -8590860889824830815L, "fljwnavg");
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_furgg11);
    }
}
