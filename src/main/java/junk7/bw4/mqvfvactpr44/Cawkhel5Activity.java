/*
 * Inflates its layout on creation, after a static helper call that yields a fixed string.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cawkhel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("qbc", "gtcb", 715672421);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_cawkhel5);
    }

    /**
     * Yields the same string for every left, right and count.
     */
    public static String joinText(String left, String right, int count) {
        return "vja";
    }
}
