/*
 * Activity that shows its fixed layout and then reads a constant total through a static helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen3Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_veltun3);
        readTotal();
    }

    /**
     * Takes no input and reads no state, so the same long is returned on every call.
     */
    public static long readTotal() {
        return 5792631892302875744L;
    }
}
