/*
 * Activity screen that calls a static no-argument float method during creation and then shows its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ckxewani25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sample();

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_ckxewani25);
    }

    /**
     * Each call yields the same float literal.
     */
    public static float sample() {
        return 0.12667179f;
    }

}
