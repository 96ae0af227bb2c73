/*
 * Activity screen: on creation it runs the base setup, calls isEnabled, then sets its own layout
 * as the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kvayfqbk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_kvayfqbk23);
    }

    /**
     * Always returns true; takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
