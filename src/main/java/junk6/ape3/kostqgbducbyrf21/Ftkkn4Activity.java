/*
 * Activity that inflates its layout, then passes two float literals to an empty helper.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ftkkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_ftkkn4);
        applyOffsetF(0.41936618F, 0.0060739517F);
    }

    /**
     * Does nothing with alpha or beta.
     */
    public static void applyOffsetF(float alpha, float beta) {}
}
