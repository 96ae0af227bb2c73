/*
 * Activity screen that passes a float to an empty static method on creation before inflating its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebisaldqf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.95681804f);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_ebisaldqf20);
    }

    /**
     * Empty body: the amount is neither stored nor checked.
     */
    public static void apply(float amount) {
    }

}
