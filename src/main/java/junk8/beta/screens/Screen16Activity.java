/*
 * Activity that calls a static reset helper and then inflates its fixed layout on creation.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen16Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetQueue();

       setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_imconnhs16);
    }

    /**
     * The body is empty and there is no queue field to clear, so calling it changes nothing.
     */
    public static void resetQueue() {
    }
}
