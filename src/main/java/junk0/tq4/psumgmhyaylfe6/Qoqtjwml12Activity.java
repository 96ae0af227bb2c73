/*
 * Inflates its layout first and then calls a static helper that takes no arguments and returns a
 * float.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qoqtjwml12Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_qoqtjwml12);
        // This call follows setContentView, but the order does not matter here because the helper
        // touches no state and its value is dropped.
        readSpeed();
    }

    public static float readSpeed() {
        return 0.7279049f;
    }
}
