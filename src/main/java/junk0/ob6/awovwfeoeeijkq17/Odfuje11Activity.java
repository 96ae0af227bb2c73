/*
 * Activity that calls isEnabled and then sets its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Odfuje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_odfuje11);

    }

    /**
     * Takes no input and reads no state, so it returns true on every call.
     */
    public static boolean isEnabled()
    {
        return true;
    }
}
