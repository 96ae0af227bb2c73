/*
 * Builds a screen whose onCreate calls getWeight with fixed arguments and then sets the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cgptbihtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeight(false, -4427219402346049303L, -2755258180543961629L);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_cgptbihtc6);
    }

    /**
     * Ignores all three arguments and returns one constant double, so any flag or long values give
     * the same result.
     */
    public static double getWeight(boolean flag, long first, long second){
        return 0.21713182392933983;
    }
}
