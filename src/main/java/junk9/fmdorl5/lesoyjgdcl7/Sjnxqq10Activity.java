/*
 * Sets one fixed layout as content on creation, then calls a helper that takes no input.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjnxqq10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_sjnxqq10);
        computeString();
    }

    /**
     * Returns the same string on every call.
     */
    public static String computeString() {
        return "kxqkbrwwor";
    }

}
