/*
 * On creation, calls an empty helper with fixed arguments, then inflates this activity's layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qvhus1Activity extends Activity {


    /**
     * Has an empty body: none of the four arguments is read and nothing is returned or changed.
     */
    public static void computeValue(long seed, String label, int count, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(190458270637430621L, "vapu", -1619750201, 0.6068943919538629);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_qvhus1);
        
    }

}
