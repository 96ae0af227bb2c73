/*
 * Calls a static helper taking no input, then sets one fixed layout as content on creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojjbadqr9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_ojjbadqr9);
    }

    /**
     * Returns a fixed long on each call.
     */
    public static long computeLong() {
        return 7901265824564491475L;
    }

}
