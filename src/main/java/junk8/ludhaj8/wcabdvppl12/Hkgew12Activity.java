/*
 * Sets up one screen, inflating its layout first and then calling verifyWindow once the content
 * view is in place.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * hkgew12 activity.
 *
 */
public class Hkgew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_hkgew12);
        verifyWindow(3266771933180941856L, 0.3640247F);
    }

    /**
     * Returns false for any stamp and threshold.
     */
    public static boolean verifyWindow(long stamp, float threshold) { return false; }
}
