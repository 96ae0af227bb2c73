/*
 * Shows one screen. onCreate hands compute a fixed long, float, flag and negative int, then
 * inflates this activity's layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhhayxvy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6955267958349533294L, 0.8752627F, true, -470442240);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_jhhayxvy22);
    }

    /**
     * Has an empty body, so a negative count or any other argument value has no effect.
     */
    public static void compute(long value, float factor, boolean flag, int count) {
    }
}
