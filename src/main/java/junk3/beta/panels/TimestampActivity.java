/*
 * Converts a float ratio with toTimestamp and then sets its layout; the conversion touches no
 * state and its result is not kept.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.66740865f);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_ulpynwakb9);
    }

    /**
     * Returns the same negative long for every ratio.
     */
    public static long toTimestamp(final float ratio) {
        return -1330355322989803917L;
    }
}
