/*
 * Calls a double-returning helper with text, a long and a float in onCreate before setting the
 * activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ocgwnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("kjplurqdwj", 3444428301766433460L, 0.043517947f);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_ocgwnt7);
    }

    /**
     * No argument is read, so any text (null included), seed or factor gives the same double.
     */
    public static double computeDouble(String text, long seed, float factor) {
        return 0.8985717252131192;
    }
}
