/*
 * Calls a weight-parsing helper on a fixed string during creation, then sets the activity's
 * layout.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ftsxemohj2Activity extends Activity {
    /**
     * Returns a constant without examining label, so null, empty and other strings all give this
     * value.
     */
    public static double parseWeight(String label) {
        return 0.34069242939340705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yvqonvjeq");

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_ftsxemohj2);
    }
}
