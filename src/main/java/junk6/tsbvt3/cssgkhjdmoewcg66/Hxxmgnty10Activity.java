/*
 * Activity calling a no-argument float method, ignoring the result, then setting its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hxxmgnty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_hxxmgnty10);
    }

    /**
     * Holds no state; the same float is returned each time.
     */
    public static float baseline() {
        return 0.093966365f;
    }
}
