/*
 * Activity that sets its layout and then calls applyTimeout with a flag and a fixed long.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Reryl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_reryl1);
        applyTimeout(true,-8146248653554370635L);

    }

    /**
     * The body is empty and no timer is scheduled, so a negative timeoutMs, like the one passed
     * here, has no effect.
     */
    public static void applyTimeout(boolean isEnabled, long timeoutMs){
    }
}
