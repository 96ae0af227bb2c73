/*
 * Sets up one screen, inflating its layout before calling pickIndex with a fixed size and reverse
 * flag.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * lsdtxwc13 activity.
 *
 */
public class Lsdtxwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_lsdtxwc13);
        pickIndex(1382831287, false);
    }

    /**
     * Returns the same int whatever size and reverse are.
     */
    public static int pickIndex(int size, boolean reverse) { return 167780551; }
}
