/*
 * Activity calling a single-argument int helper before setting its content view.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Porrwlixu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash("lefsradbil");
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_porrwlixu9);
    }

    /**
     * Reads nothing from the string; every input, null included, returns one constant.
     */
    public static int hash(String value) {
        return 1990199328;
    }
}
