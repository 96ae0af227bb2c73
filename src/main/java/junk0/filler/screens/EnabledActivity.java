/*
 * Screen that on creation calls a flag check with a float, int and long, then inflates its fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EnabledActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.103877544f, -279149359, 7372398563429811431L);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_qudxuex23);
    }

    /**
     * Returns false for every combination of arguments without reading them.
     */
    public static boolean isEnabled(float factor, int number, long value) {
        return false;
    }
}
