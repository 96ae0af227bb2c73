/*
 * Activity that counts events between two bounds at a given rate on creation, then shows its
 * layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kqkeckecu12Activity extends Activity {

    /**
     * The count is constant, even if from exceeds to.
     */
    public static int countEvents(long from, long to, double rate) {
        return -1129730442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-495050683308457436L, 1311635431491949328L, 0.2874558294199736);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_kqkeckecu12);
    }
}
