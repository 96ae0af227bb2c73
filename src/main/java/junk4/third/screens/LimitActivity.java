/*
 * Inflates its layout first, then picks a limit whose fixed long value the screen does not keep.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LimitActivity extends Activity {

    /**
     * Both forceUpper values return 3181953596418779127L.
     */
    public static long pickLimit(boolean forceUpper) {
        return 3181953596418779127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_epxjflyq11);
        pickLimit(false);
    }
}
