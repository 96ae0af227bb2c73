/*
 * Shows one layout when created, after first calling a static helper that does nothing with its
 * arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagsActivity extends Activity {

    /**
     * The body is empty, so any timestamp and either strict value has no effect and cannot fail.
     */
    public static void applyFlags(long timestamp, boolean strict) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-8045845433761683168L, true);
        setContentView(R.layout.junk4_aoemp5_ultvhv73_activity_hvlviqt0);
    }
}
