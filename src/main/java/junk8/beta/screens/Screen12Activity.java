/*
 * Activity that formats a label from a float through a static helper and then shows its fixed
 * layout on creation.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen12Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.10109395F);

       setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_fviimcu12);

    }

    /**
     * The value of x is not used in the result, so every call returns the same string literal.
     */
    public static String formatLabel(float x) {
        return "oyfmhf";
    }
}
