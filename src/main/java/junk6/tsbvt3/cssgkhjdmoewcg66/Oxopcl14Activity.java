/*
 * Activity calling a boolean check with flags and a threshold before setting its content view.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oxopcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(64247124, 0.059024155f);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_oxopcl14);
    }

    /**
     * Always false: no flags or threshold value can make it pass.
     */
    public static boolean isEligible(int flags, float threshold) {
        return false;
    }
}
