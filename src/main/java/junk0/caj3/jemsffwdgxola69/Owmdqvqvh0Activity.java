/*
 * Shows one screen. onCreate passes a fixed string and a negative int to compute, ignores the int
 * result, then inflates its layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Owmdqvqvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("acaaoxi", -86641905);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_owmdqvqvh0);
    }

    /**
     * Reads neither text nor count, so a null text is accepted and the same negative int is
     * returned.
     */
    public static int compute(String text, int count) {
        return -1174373383;
    }
}
