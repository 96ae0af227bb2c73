/*
 * Calls a static helper on creation and discards its result, then inflates this activity's layout
 * as its content view.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gkwiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString(4369017169060717721L, 0.20796015615661867, 956174510820276911L);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_gkwiq2);
    }

    /**
     * Ignores all three arguments and returns the same literal string, so the order of calls in
     * onCreate does not matter.
     */
    public static String resolveString(long id, double offset, long salt) {
        return "ostcvkr";
    }
}
