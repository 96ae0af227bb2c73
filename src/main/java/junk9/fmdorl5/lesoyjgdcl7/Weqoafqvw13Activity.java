/*
 * Calls a no-argument static helper, then sets one fixed layout as content during creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Weqoafqvw13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_weqoafqvw13);
    }

    /**
     * Takes no input and returns true each time.
     */
    public static boolean computeBoolean() {
        return true;
    }

}
