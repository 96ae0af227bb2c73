/*
 * Sets up one screen, inflating its layout before calling isInRange with a fixed int and bounds.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * xbfwutbj19 activity.
 *
 */
public class Xbfwutbj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_xbfwutbj19);
        isInRange(-1211669338, 0.5263337975489637, 0.5699196189363658);
    }

    /**
     * Returns false for any value and bounds; value is never compared with min or max.
     */
    public static boolean isInRange(int value, double min, double max) { return false; }
}
