/*
 * Activity that inflates its fixed layout and afterwards passes literal settings to a static
 * helper that stores nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen23Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_wespc23);
        applySettings(0.13649458F, 1693507400, 0.155926714896246, true);
    }

    /**
     * The body is empty, so radius, speed, x and empty change no field or view, and the layout
     * already set stays as it is.
     */
    public static void applySettings(float radius, int speed, double x, boolean empty){
    }
}
