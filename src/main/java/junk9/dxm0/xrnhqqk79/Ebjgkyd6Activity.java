/*
 * Sets the content view, then calls a no-argument helper that returns true and whose result is
 * discarded.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebjgkyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_ebjgkyd6);

        computeValue();
    }

    public static boolean computeValue() {
        return true;
    }
}
