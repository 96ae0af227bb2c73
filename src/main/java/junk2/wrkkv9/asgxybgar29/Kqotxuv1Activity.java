/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that takes one long.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kqotxuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_kqotxuv1);

        readWeight(577667531800141910L);
    }

    /**
     * Ignores value and always returns 0.54923666f.
     */
    public static float readWeight(long value) {
        return 0.54923666f;
    }


}
