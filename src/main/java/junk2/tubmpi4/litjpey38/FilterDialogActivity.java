/*
 * Starts a screen that calls computeCode with two flags and a double, then inflates a layout whose
 * resource name differs from the class name.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FilterDialogActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
    false,
    0.286183028284412,
    true);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_xcpjvvv12);
    }

    /**
     * Returns the same float constant whatever the two flags or the double hold.
     */
    public static float computeCode(boolean droves, double forelooks, boolean betimes){
        return 0.34031296F;
    }
}
