/*
 * On creation, calls a helper that returns a fixed string, then inflates this activity's layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uopaaho2Activity extends Activity {


    /**
     * Ignores count and seed and returns one constant string.
     */
    public static String computeValue(int count, long seed) {
        return "srd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2121988722, -6593158125490929459L);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_uopaaho2);
        
    }

}
