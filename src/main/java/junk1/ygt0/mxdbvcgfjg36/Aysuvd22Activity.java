/*
 * Sets the layout in onCreate, then calls isReady, which takes no input and always returns true;
 * the result is not checked.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aysuvd22Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_aysuvd22);
        isReady();
    }
}
