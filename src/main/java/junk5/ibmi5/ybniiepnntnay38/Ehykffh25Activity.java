/*
 * onCreate calls the eligibility check with a fixed rate and limit, then inflates this activity's
 * layout resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ehykffh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.14786047f, 0.2835619900698606);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_ehykffh25);
    }

    /**
     * Returns true for any rate and limit, including NaN or negative values.
     */
    public static boolean isEligible(float rate, double limit) {
        return true;
    }
}
