/*
 * Sets up one screen whose onCreate runs the base setup, calls currentStamp, then inflates its
 * layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * rcehwe8 activity.
 *
 */
public class Rcehwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_rcehwe8);
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long currentStamp() { return -8272520251040171043L; }
}
