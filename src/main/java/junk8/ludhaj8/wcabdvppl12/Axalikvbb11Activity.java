/*
 * Sets up one screen whose onCreate runs the base Activity setup, calls checkToken, then inflates
 * the screen's layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * axalikvbb11 activity.
 *
 */
public class Axalikvbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(5322051456190043106L, "vvcels", true);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_axalikvbb11);
    }

    /**
     * Returns false for every seed, text and flag.
     */
    public static boolean checkToken(long seed, String text, boolean flag) { return false; }
}
