/*
 * Inflates its layout resource once created, preceded by a call to a static weighing helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Quxaesd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1673376598, "tyghii");
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_quxaesd10);
    }

    /**
     * Returns 0.8592043835714461 for any index or label, and a negative index or a null label is
     * not rejected.
     */
    public static double weighValue(int index, String label) {
        return 0.8592043835714461;
    }
}
