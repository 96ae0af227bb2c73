/*
 * Sets one layout in onCreate after calling a readiness check that cannot fail.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dsrevphk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1201870490);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_dsrevphk11);
    }

    /**
     * Returns true for any index, including negative values and zero.
     */
    public static boolean isReady(int index) {
        return true;
    }
}
