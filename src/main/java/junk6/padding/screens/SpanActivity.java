/*
 * Calls a static helper with a constant duration, then sets one fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(7655871775680378153L);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_hlhbvb16);
    }

    /**
     * Gives the same double for any duration, including zero or a negative one.
     */
    public static double measureSpan(long durationLong) {
        return 0.7008318295693035;
    }
}
