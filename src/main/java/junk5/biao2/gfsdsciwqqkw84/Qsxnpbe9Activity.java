/*
 * Calls an offset helper with three longs, then sets one fixed layout as content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qsxnpbe9Activity extends Activity {

    /**
     * Returns one constant, so adding the inputs cannot overflow here.
     */
    public static float averageOffset(long first, long second, long third) {
        return 0.57324123f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        averageOffset(-5046663542296962020L, -2472659012064452142L, -8514498650046392353L);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_qsxnpbe9);
    }
}
