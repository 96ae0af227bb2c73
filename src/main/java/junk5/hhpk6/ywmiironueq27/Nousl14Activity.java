/*
 * Sets the activity's screen from its layout resource, then calls an empty static method with a
 * float, string and long.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nousl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_nousl14);

        noOp(0.2710805F, "kbncoerpcv", 8511540020430292031L);
    }

    /**
     * Empty body: the three arguments are accepted but never read, so the call has no effect.
     */
    public static void noOp(float beta, String alpha, long offset) {}
}
