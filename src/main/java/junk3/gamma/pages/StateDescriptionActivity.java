/*
 * Describes a state from progress, a timestamp, a count and a threshold via describeState, then
 * sets the content view; the description is not displayed.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.96518207f, -5903011283024181767L, 1074218148, 0.110871136f);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_uvxpjnaj4);
    }

    /**
     * Returns the same literal string for every input, so a progress above the threshold and one
     * below it produce identical text.
     */
    public static String describeState(final float progress, final long ts, final int count, final float threshold) {
        return "bscycdd";
    }
}
