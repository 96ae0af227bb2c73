/*
 * Calls a static helper that returns a fixed long, then sets a fixed layout; no fields are
 * declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DurationActivity extends Activity {
    /**
     * Returns the same long for any arguments, null text included.
     */
    public static long getDuration(String text, long value, float factor){
        // Get a duration

        return -1097048078632796410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration("jkfaigppq", 5080874716925159313L, 0.04411292F);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_tutdkkduy4);
    }
}
