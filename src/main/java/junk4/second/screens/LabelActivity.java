/*
 * Sets the content view, then calls a label getter and discards the fixed string it returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {

    /**
     * Has no input and no state; each call returns the same non-null literal.
     */
    public static String labelName() {
        return "rtir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_plidfqooj9);
        labelName();
    }
}
