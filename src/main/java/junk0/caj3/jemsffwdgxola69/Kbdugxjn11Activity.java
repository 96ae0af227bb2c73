/*
 * Shows one screen. onCreate calls compute with a negative int and a negative long, ignores the
 * float result, then sets the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kbdugxjn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1506620158, -3981383801537752268L);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_kbdugxjn11);
    }

    /**
     * Returns the same float constant whatever count and value are passed.
     */
    public static float compute(int count, long value) {
        return 0.28845125F;
    }
}
