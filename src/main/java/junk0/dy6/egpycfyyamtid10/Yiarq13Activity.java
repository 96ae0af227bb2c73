/*
 * Activity that matches a key against a start and end on creation, then sets its layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yiarq13Activity extends Activity {

    /**
     * Reports false for any start, end or key.
     */
    public static boolean matchesKey(int start, int end, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-300792209, 1491512339, "qmh");
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_yiarq13);
    }
}
