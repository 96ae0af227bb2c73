/*
 * Shows one screen. onCreate calls compute with one fixed long and discards the float result
 * before it inflates the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jcuea25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3473951778199343473L);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_jcuea25);
    }

    /**
     * The argument is never read, and the method returns a fixed float every time.
     */
    public static float compute(long value) {
        return 0.02230376F;
    }
}
