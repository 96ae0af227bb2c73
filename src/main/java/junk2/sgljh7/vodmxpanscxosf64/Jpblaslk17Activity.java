/*
 * Starts a screen whose only work on creation is to pass the saved state to the superclass and
 * inflate its own layout resource.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jpblaslk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_jpblaslk17);
    }

}
