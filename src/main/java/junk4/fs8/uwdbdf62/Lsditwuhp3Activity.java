/*
 * Activity that passes a flag, a long and a float to a static void method in onCreate, then
 * inflates its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lsditwuhp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        long number = 5946768287503801237L;
        float amount = 0.77083707f;
        apply(flag, number, amount);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_lsditwuhp3);
    }



    /**
     * The body is empty, so the call neither returns a value nor changes any state.
     */
    public static void apply(boolean flag, long number, float amount) {
    }

}
