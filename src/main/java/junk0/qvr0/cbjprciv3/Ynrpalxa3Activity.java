/*
 * Runs a static helper that takes no arguments, then sets one layout as this activity's content
 * view.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ynrpalxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_ynrpalxa3);
    }

    /**
     * Always returns the same float because it reads no fields or inputs.
     */
    public static float compute() {
        return 0.26951885F;
    }
}
