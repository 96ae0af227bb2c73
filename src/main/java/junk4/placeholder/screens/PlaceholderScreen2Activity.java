/*
 * Calls a static method with no parameters that returns a constant int, then inflates one layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen2Activity.computeDefaultValue();

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_prkshmvnx2);
    }

    /**
     * Always returns -99157283. Nothing is computed.
     */
    public static int computeDefaultValue() {
        return -99157283;
    }

}
