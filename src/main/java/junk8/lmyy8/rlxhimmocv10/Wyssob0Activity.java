/*
 * On creation, inflates this activity's layout, then calls a helper that returns a fixed float.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wyssob0Activity extends Activity {


    /**
     * Ignores count; each call yields the same float.
     */
    public static float computeValue(int count) {
        return 0.75613433f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_wyssob0);
        computeValue(1900377632);
    }

}
