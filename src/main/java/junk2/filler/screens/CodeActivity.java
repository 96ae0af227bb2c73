/*
 * When created, calls computeCode with fixed arguments and drops its result, then sets a fixed
 * layout; nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeCode(6481010306323818479l, true, false, "dedsnhgjmk");
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_xkhojr16);
    }

    /**
     * Ignores all four arguments and always returns the same constant, so the call in onCreate
     * does not change the screen.
     */
    public static int computeCode(long seed, boolean state, boolean status, String title) {
        return 1680171161;
    }

}
