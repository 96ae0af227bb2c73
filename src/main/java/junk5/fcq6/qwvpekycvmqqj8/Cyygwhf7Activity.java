/*
 * Sets this activity's screen from its layout resource on creation, then calls a static helper and
 * does not keep its result.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cyygwhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_cyygwhf7);

        resolveBoolean(255535206);
    }

    /**
     * Returns false for any id and touches no state, so calling it has no effect on the activity.
     */
    public static boolean resolveBoolean(int id) {
        return false;
    }
}
