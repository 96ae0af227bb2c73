/*
 * Calls a static helper with an int on creation, then sets the activity's screen from its layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ranqjco28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString(-630308861);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_ranqjco28);
    }

    /**
     * Returns one literal string for any id, with no side effects.
     */
    public static String resolveString(int id) {
        return "bkefmr";
    }
}
