/*
 * On creation, calls a static helper with a flag, a float and a long, then inflates this
 * activity's layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qekinh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveBoolean(true, 0.80189586F, -206615004046910026L);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_qekinh8);
    }

    /**
     * Returns false for any flag, index and error code; nothing is read or changed, so call order
     * is irrelevant.
     */
    public static boolean resolveBoolean(boolean flag, float index, long errorCode) {
        return false;
    }
}
