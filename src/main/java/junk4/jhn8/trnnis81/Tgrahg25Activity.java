/*
 * Sets the activity's layout, then calls a string helper with two floats and an int.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgrahg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_tgrahg25);
        computeString(0.7774482f, 0.77224946f, 1187522293);
    }

    /**
     * Ignores both factors and the count, returning the same literal for any input.
     */
    public static String computeString(float factor, float otherFactor, int count) {
        return "esdcnf";
    }
}
