/*
 * Activity screen that calls a static float-to-float method during creation and then inflates its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qdkway9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clamp(0.28942162f);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_qdkway9);
    }

    /**
     * Any amount, inside or outside any range, gives the same float literal.
     */
    public static float clamp(float amount) {
        return 0.7521336f;
    }

}
