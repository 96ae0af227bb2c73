/*
 * Calls an input check, then sets one fixed layout as the activity's content on creation.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xephnmw5Activity extends Activity {

    /**
     * Returns true for any input, null included, whatever the flags or threshold.
     */
    public static boolean validateInput(boolean strict, float threshold, boolean trim, String input) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        validateInput(false, 0.4527133f, false, "qwrmnei");
        this.setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_xephnmw5);
    }
}
