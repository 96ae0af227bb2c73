/*
 * An Activity that calls a static weigh helper with two doubles, a flag and an int, then shows its
 * layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojnil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.20915956330364527, 0.49045043368670593, false, -2038156715);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_ojnil0);
    }

    /**
     * None of the four parameters is read, so the method returns the same small positive double on
     * every call.
     */
    public static double weigh(double amount, double otherAmount, boolean flag, int number){
        return 0.07776598205085983;
    }

}
