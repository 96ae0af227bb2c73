/*
 * Activity that inflates its fixed layout and then queries a static readiness helper with a
 * literal long.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen1Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_vaehbixmi1);
        isReady(5692429172564951235L);
    }

    /**
     * The argument is never read, so the answer is false for every input.
     */
    public static boolean isReady(long in){
        return false;
    }
}
