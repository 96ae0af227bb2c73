/*
 * Requests a rate, then sets one fixed layout as content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qrnvo0Activity extends Activity {

    /**
     * The rate is one constant for every amount, negative ones included.
     */
    public static double convertRate(int amount) {
        return 0.9416162126004947;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        convertRate(-1895325971);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_qrnvo0);
    }
}
