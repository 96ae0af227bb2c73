/*
 * Passes a boolean to a helper that returns a fixed double without reading it, drops that value,
 * then sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jpjnpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        computeValue(flag);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_jpjnpb7);
    }

    public static double computeValue(boolean flag) {
        return 0.14593225242835428;
    }
}
