/*
 * Asks isAllowed about a weight, token, score and threshold and then inflates the layout; the
 * answer does not change what is shown.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9903229f, "nipeudhh", -1223121286, 0.61808825f);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_salmpk6);
    }

    /**
     * Returns true for any weight, token, score or threshold, so a negative score or null token
     * still yields true.
     */
    public static boolean isAllowed(final float weight, final String token, final int score, final float threshold) {
        return true;
    }
}
