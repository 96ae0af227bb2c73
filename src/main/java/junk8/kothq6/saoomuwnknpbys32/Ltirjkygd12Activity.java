/*
 * On creation, inflates this activity's layout, then calls a helper returning a fixed float.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ltirjkygd12Activity extends Activity {


    /**
     * Ignores count and amount and always returns the same float.
     */
    public static float computeValue(int count, double amount) {
        return 0.15272808f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_ltirjkygd12);
        computeValue(610852290, 0.7845601168667918);
    }

}
