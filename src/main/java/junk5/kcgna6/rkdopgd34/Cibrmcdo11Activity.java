/*
 * On creation, calls a static helper with fixed arguments, ignores the long it returns, and then
 * sets its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cibrmcdo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong("hfuk", 0.5655479875489643, false, 1647519017);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_cibrmcdo11);



    }

    /**
     * Returns a constant; text may be null, since the body never reads it.
     */
    public static long measureLong(String text, double amount, boolean flag, int count) {
        return 1573089871807768814L;
    }
}
