/*
 * Sets up one screen whose onCreate runs the base setup, passes a fixed string to logMessage, then
 * inflates its layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * mfkae5 activity.
 *
 */
public class Mfkae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ibpn");
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_mfkae5);
    }

    /**
     * Has an empty body, so nothing is written for the message.
     */
    public static void logMessage(String message) {  }
}
