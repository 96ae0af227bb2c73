/*
 * Activity screen that passes two flags and a float to an empty static method on creation, then
 * shows its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wdwtt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(false, true, 0.30991507f);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_wdwtt21);
    }

    /**
     * No body: the call leaves no state behind and returns nothing.
     */
    public static void prepare(boolean first,
                               boolean second,
                               float amount) {
    }

}
