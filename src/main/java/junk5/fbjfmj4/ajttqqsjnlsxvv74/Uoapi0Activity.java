/*
 * Sets up a screen: onCreate passes a fixed key and number to the entry helper, then inflates this
 * activity's layout.
 */
package junk5.fbjfmj4.ajttqqsjnlsxvv74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uoapi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("ftvmuf", 1351466629);
        setContentView(R.layout.junk5_fbjfmj4_ajttqqsjnlsxvv74_activity_uoapi0);
    }

    /**
     * Empty body, so neither the key nor the number is stored anywhere.
     */
    public static void registerEntry(String key, int ttlSeconds) {
        // no-op
    }
}
