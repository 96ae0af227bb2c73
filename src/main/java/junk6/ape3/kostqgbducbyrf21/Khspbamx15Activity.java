/*
 * Activity that calls an int helper with a string and a long before showing its layout; the result
 * is dropped.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khspbamx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountL("iulhtyn", -1331042077320535875L);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_khspbamx15);
    }

    /**
     * Always returns the same int; alpha is never read, so passing null raises no exception.
     */
    public static int computeCountL(String alpha, long beta) {
        return 565359365;
    }
}
