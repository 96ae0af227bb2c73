/*
 * On creation, passes fixed numbers to an empty helper, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jpkqnwia1Activity extends Activity {


    /**
     * Empty body; the count, ratio and both amounts are accepted but never read.
     */
    public static void computeValue(int count, float ratio, double amount, double otherAmount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1681133154, 0.9024799f, 0.004398612523416001, 0.9692075917740067);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_jpkqnwia1);
        
    }

}
