/*
 * Shows one screen. onCreate passes one fixed float to compute, ignores the string result, and
 * then inflates the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwfslhi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.75372833F);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_nwfslhi16);
    }

    /**
     * Returns one fixed string whatever factor is, including NaN.
     */
    public static String compute(float factor) {
        return "qkwxqsoe";
    }
}
