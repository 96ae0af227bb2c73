/*
 * Activity that calls an empty static method and then sets its own layout as the screen.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gnmdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_gnmdd6);
    }

    /**
     * Returns at once without side effects.
     */
    public static void resolve() {
        return;
    }
}
