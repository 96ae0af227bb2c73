/*
 * Inflates its layout resource on creation after a static threshold check.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tykgujop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.13519996F);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_tykgujop14);
    }

    /**
     * Reports false for every value, including NaN and the infinities, because the argument is
     * never compared.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }
}
