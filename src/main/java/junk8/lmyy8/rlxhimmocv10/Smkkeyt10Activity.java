/*
 * On creation, calls a float-returning helper with fixed numbers, then inflates this activity's
 * layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Smkkeyt10Activity extends Activity {


    /**
     * Always returns the same float; both ratios, the amount and the count are ignored.
     */
    public static float computeValue(float ratio, double amount, float otherRatio, int count) {
        return 0.42879188f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.51210433f, 0.8533767106341081, 0.20410514f, 121391300);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_smkkeyt10);
        
    }

}
