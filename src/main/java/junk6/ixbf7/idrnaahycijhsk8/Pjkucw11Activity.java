/*
 * Activity screen that calls a static helper taking a float and returning a double on creation,
 * then sets its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjkucw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.4911834f);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_pjkucw11);
    }

    /**
     * Same double for any amount, including NaN or infinity.
     */
    public static double normalize(float amount) {
        return 0.9629961556558065d;
    }

}
