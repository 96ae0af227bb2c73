/*
 * Calls a static helper that returns a constant long before inflating one layout. Nothing is
 * scheduled or waited on during creation.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen14Activity.computeDelay(false, -799273842, 0.1556471F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_psbhlncyt14);
    }

    /**
     * Returns 8538316094253729347 for every input, so the int seed and float factor play no part.
     */
    public static long computeDelay(boolean flag, int seed, float factor) {
        return 8538316094253729347L;
    }

}
