/*
 * Calls a static helper that takes a boolean and returns a constant string, then sets the content
 * view.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagLabelActivity extends Activity {
    /**
     * Returns the literal whether flag is true or false.
     */
    public static String labelFlag(boolean flag) {
        String output = "pwhcnaqk";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ppgwf21);
    }
}
