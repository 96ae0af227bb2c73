/*
 * Calls a no-argument static helper when created, then inflates this activity's layout as its
 * content view.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xiwsrli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString();

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_xiwsrli13);
    }

    /**
     * Returns one literal string each call and reads no state, so its place in onCreate does not
     * matter.
     */
    public static String resolveString() {
        return "egi";
    }
}
