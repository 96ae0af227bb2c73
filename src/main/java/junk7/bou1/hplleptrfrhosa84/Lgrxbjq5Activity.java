/*
 * An Activity that calls a static scale helper with a float and a double, then displays its
 * layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lgrxbjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.38855588F, 0.23373949757332002);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_lgrxbjq5);
    }

    /**
     * Returns one fixed float whatever the factor and amount are, including zero or NaN inputs.
     */
    public static float scale(float factor, double amount){
        return 0.91929924F;
    }

}
