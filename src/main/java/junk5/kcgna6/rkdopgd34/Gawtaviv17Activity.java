/*
 * During creation, calls a static float helper with fixed arguments, keeps nothing it returns, and
 * sets its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gawtaviv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.14063715047263914, -1198323523, 0.1873424F);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_gawtaviv17);



    }

    /**
     * All three parameters are ignored, and the same float comes back every time.
     */
    public static float measureFloat(double amount, int count, float ratio) {
        return 0.6021529F;
    }
}
