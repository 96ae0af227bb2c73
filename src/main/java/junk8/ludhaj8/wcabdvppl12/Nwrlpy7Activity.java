/*
 * Sets up one screen, inflating its layout before calling formatLabel with two fixed ints.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * nwrlpy7 activity.
 *
 */
public class Nwrlpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_nwrlpy7);
        formatLabel(-557610315, 256171836);
    }

    /**
     * Returns the same three-letter string for any pair of ints.
     */
    public static String formatLabel(int first, int second) { return "ckj"; }
}
