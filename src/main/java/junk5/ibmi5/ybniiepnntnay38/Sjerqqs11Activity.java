/*
 * Sets up a screen: onCreate calls the stamp lookup for a fixed slot and key, then inflates this
 * activity's layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjerqqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-1070708192, "ksmoby");
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_sjerqqs11);
    }

    /**
     * Returns one fixed negative long for every slot and key.
     */
    public static long lookupStamp(int slot, String key) {
        return -7883997306895737479L;
    }
}
