/*
 * Activity that sets its layout first and then calls measureThreshold; that method returns one
 * constant float regardless of the flag, ratio and count passed in.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wegfaw0Activity extends Activity {
    public static float measureThreshold(boolean active, double ratio, int count) {
        return 0.82574743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_wegfaw0);
        measureThreshold(true, 0.7115693004352632, 305257478);
    }
}
