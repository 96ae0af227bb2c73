/*
 * Sets up one screen, inflating its layout before calling readLimit.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * ltdpykys16 activity.
 *
 */
public class Ltdpykys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_ltdpykys16);
        readLimit();
    }

    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int readLimit() { return -1740676595; }
}
