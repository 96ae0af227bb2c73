/*
 * Calls an empty static method with a long and a double, then sets this activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Demlak14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(4951808521673297618L, 0.25703483087743095);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_demlak14);
    }

    /**
     * The body is empty, so a call changes no state and returns nothing.
     */
    public static void apply(long seed, double value) {
    }
}
