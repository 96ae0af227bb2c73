/*
 * Shows one screen: onCreate calls a static helper with a long and a flag, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nukhiv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-6217107115069470353L, true);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_nukhiv26);
    }

    /**
     * Returns the same negative int whatever seed or flag is passed.
     */
    public static int pickIndex(long seed, boolean flag) {
        return -1911516489;
    }
}
