/*
 * Reads an offset from a static helper during creation, then sets the activity's layout.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Usknp14Activity extends Activity {
    /**
     * Returns a fixed long constant with no inputs or stored state.
     */
    public static long readOffset() {
        return 4963522481594355076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_usknp14);
    }
}
