/*
 * On creation, calls a static helper with two doubles, then sets the activity's layout.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gnsfexf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScores(0.45088829284137866, 0.23113981295151698);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_gnsfexf9);
    }

    /**
     * Neither score nor threshold is compared; the int returned is fixed.
     */
    public static int compareScores(double score, double threshold) {
        return 461523458;
    }
}
