/*
 * Sets one fixed layout as the activity's content on creation, then calls a helper whose string
 * result is not kept.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brbdm19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_brbdm19);
        computeString();
    }

    /**
     * Returns a constant string.
     */
    public static String computeString() {
        return "kfm";
    }

}
