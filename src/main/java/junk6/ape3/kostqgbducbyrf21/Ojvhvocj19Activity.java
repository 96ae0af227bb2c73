/*
 * Activity that sets its layout, then passes a long literal to a helper whose double result is not
 * kept.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojvhvocj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_ojvhvocj19);
        computeHashP(2035153251082839407L);
    }

    /**
     * Returns a fixed double; alpha has no effect on it.
     */
    public static double computeHashP(long alpha) {
        return 0.7286509077382926;
    }
}
