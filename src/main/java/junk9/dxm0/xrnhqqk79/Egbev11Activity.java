/*
 * Sets the content view, then passes an int to a helper that returns false regardless of count;
 * the result is dropped.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egbev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_egbev11);

        int count = 235463188;
        computeValue(count);
    }

    public static boolean computeValue(int count) {
        return false;
    }
}
