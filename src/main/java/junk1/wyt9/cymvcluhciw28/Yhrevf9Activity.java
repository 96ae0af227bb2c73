/*
 * Calls computeAverage before setting the layout; computeAverage returns one fixed double for any
 * sign flag, start flag and step count, even zero steps, and onCreate keeps no result.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhrevf9Activity extends Activity {
    public static double computeAverage(boolean negative, boolean startAtOne, double steps) {
        return 0.4497432750282757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, true, 0.3560248391849382);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_yhrevf9);
    }
}
