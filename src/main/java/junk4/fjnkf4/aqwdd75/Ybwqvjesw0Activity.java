/*
 * On creation, passes two doubles and an int to a static helper, then sets the activity's layout
 * as its content.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ybwqvjesw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7835750555149668, 0.2995979479025307, 473332778);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_ybwqvjesw0);
    }

    /**
     * None of the three arguments affects the result, so every call returns the same negative int.
     */
    public static int computeInt(double value, double otherValue, int count) {
        return -2018729106;
    }
}
