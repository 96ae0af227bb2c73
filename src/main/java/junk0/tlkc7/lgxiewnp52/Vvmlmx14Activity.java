/*
 * Calls a static helper with a long, then sets one layout as this activity's content view on
 * creation.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vvmlmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2634299329843111023L);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_vvmlmx14);
    }

    /**
     * Returns one fixed float for any long, including zero or negative values.
     */
    public static float compute(long longValue) {
        return 0.5031129F;
    }
}
