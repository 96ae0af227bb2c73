/*
 * Sets the content view from the layout resource, then calls a static helper with one float and
 * drops its result.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pxmmarb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_pxmmarb7);

        resolveInt(0.96721137F);
    }

    /**
     * Returns the same positive int for any beta, including NaN, since the argument is never read.
     */
    public static int resolveInt(float beta) {
        return 309137274;
    }
}
