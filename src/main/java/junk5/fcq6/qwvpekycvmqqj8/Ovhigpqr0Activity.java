/*
 * Shows the activity's layout on creation, then calls a static helper with two flags and a tag,
 * ignoring its result.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ovhigpqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_ovhigpqr0);

        resolveInt(true, true, "tmvco");
    }

    /**
     * Returns the same negative int for every combination of value, seed and tag, with no state
     * read or written.
     */
    public static int resolveInt(boolean value, boolean seed, String tag) {
        return -1636063108;
    }
}
