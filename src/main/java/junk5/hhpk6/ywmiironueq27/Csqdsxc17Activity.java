/*
 * Calls a static helper with a flag and a double when created, then sets the content view from the
 * layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Csqdsxc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(true, 0.9254753263007669);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_csqdsxc17);
    }

    /**
     * Returns one constant negative long whatever flag and salt are, reading and writing no state.
     */
    public static long resolveLong(boolean flag, double salt) {
        return -5439308945826395789L;
    }
}
