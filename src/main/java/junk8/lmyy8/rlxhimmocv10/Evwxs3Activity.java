/*
 * On creation, calls an empty static helper, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evwxs3Activity extends Activity {


    /**
     * Empty body: takes nothing, returns nothing and changes no state.
     */
    public static void computeValue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_evwxs3);
        
    }

}
