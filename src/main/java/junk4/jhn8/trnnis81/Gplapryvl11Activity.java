/*
 * Calls an empty static method with an int during onCreate, then sets this activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gplapryvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-742938916);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_gplapryvl11);
    }

    /**
     * The body is empty, so no count, negative ones included, changes anything.
     */
    public static void apply(int count) {
    }
}
