/*
 * Activity that calls buildLabel during onCreate before setting its content view; buildLabel
 * returns the same literal string no matter which flag or weight it is given.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qqsnlelg11Activity extends Activity {
    public static String buildLabel(boolean enabled, double weight) {
        return "ncwgcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.5731653579395437);
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_qqsnlelg11);
    }
}
