/*
 * Shows one screen. onCreate calls compute with a fixed string and int before it inflates the
 * layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ylnvoyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("butptyfabk", 436480496);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_ylnvoyh1);
    }

    /**
     * Has an empty body, so the text and count are never read, and a null text would be accepted.
     */
    public static void compute(String text, int count) {
    }
}
