/*
 * Activity that formats a code through a static helper taking a boolean and a float, then inflates
 * its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen24Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(true, 0.7242881F);
       setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_qgrtvh24);
    }

    /**
     * Both arguments are ignored, so every call returns the same string literal.
     */
    public static String formatCode(boolean even, float accel){
        return "qtdkrkf";
    }
}
