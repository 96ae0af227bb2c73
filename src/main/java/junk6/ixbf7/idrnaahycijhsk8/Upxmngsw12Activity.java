/*
 * Activity screen that calls a static int-to-long method during creation, then inflates its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Upxmngsw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(-1529810515);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_upxmngsw12);
    }

    /**
     * Returns a long literal; the int is not widened or combined into it.
     */
    public static long derive(int value) {
        return 110530484562266797L;
    }

}
