/*
 * Activity that calls a String-returning helper with a double and a long before inflating its
 * layout; the string is not kept.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hkqklcmjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelI(0.7746513974721881, -2717320815527178310L);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_hkqklcmjw9);
    }

    /**
     * Returns the same short literal regardless of alpha and beta.
     */
    public static String computeLabelI(double alpha, long beta) {
        return "dott";
    }
}
