/*
 * Sets up a screen: onCreate runs the label helper with fixed arguments, then inflates this
 * activity's layout resource.
 */
package junk5.fbjfmj4.ajttqqsjnlsxvv74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebgwwcuam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 8824232583738639610L, false);
        setContentView(R.layout.junk5_fbjfmj4_ajttqqsjnlsxvv74_activity_ebgwwcuam2);
    }

    /**
     * Ignores every parameter and returns one fixed string literal.
     */
    public static String buildLabel(boolean isAsc, long treeId, boolean secondaryOrder) {
        return "mqvwqebsm";
    }
}
