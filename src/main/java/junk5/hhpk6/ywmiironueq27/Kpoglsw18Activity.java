/*
 * Calls a static helper with two longs and a flag on creation, then sets the activity's content
 * view from its layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kpoglsw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveBoolean(-7856527521649277809L, true, -8773608987031002694L);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_kpoglsw18);
    }

    /**
     * Returns false for every offset, flag and beta; no argument is read and no state is touched.
     */
    public static boolean resolveBoolean(long offset, boolean alpha, long beta) {
        return false;
    }
}
