/*
 * On creation, invokes a no-op static helper before inflating this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gomeh2Activity extends Activity {


    /**
     * Does nothing, so its position in onCreate does not matter.
     */
    public static void computeValue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_gomeh2);
        
    }

}
