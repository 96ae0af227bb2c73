/*
 * Shows a fixed layout on creation after calling a limit check whose outcome is always true.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lhdgtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-243498156039378687L, 0.11388767f, -5592440641226260760L);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_lhdgtn5);
    }

    /**
     * Returns true for every limit, rate and ref, including negative longs like the ones passed in
     * onCreate.
     */
    public static boolean checkLimit(long limit, float rate, long ref) {
        return true;
    }
}
