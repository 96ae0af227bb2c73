/*
 * Starts a screen whose only work on creation is to pass the saved state to the superclass and
 * inflate its own layout resource.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yuvuqjwaf14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_yuvuqjwaf14);
    }

}
