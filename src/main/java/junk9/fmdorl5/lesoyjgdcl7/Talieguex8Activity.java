/*
 * Sets one fixed layout on creation, then calls a static helper with a false flag.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Talieguex8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_talieguex8);
        computeFloat(false);
    }

    /**
     * The flag is not read; a fixed float is returned.
     */
    public static float computeFloat(final boolean flag) {
        return 0.7692908f;
    }

}
