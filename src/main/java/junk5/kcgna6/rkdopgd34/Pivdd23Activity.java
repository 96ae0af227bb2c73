/*
 * On creation, calls a static float helper with three flags and a ratio, ignores its result, then
 * sets its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pivdd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(false, false, 0.64698523F, true);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_pivdd23);



    }

    /**
     * None of the four parameters is read, and the result is always the same float.
     */
    public static float measureFloat(boolean flag, boolean otherFlag, float ratio, boolean thirdFlag) {
        return 0.7293408F;
    }
}
