/*
 * Inflates its layout in onCreate, preceded by a call to a flag-description helper.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bgemwwbb10Activity extends Activity {

    /**
     * Gives the same string for each of the four combinations of first and second.
     */
    public static String describeFlags(boolean first, boolean second) {
        return "ivijakwxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(true, true);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_bgemwwbb10);
    }
}
