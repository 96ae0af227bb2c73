/*
 * Shows one screen; onCreate calls a string helper before inflating its layout.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mykvqeorb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();

        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_mykvqeorb0);

    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String describeMode() {
        return "etscrnns";
    }


}
