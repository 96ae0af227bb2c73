/*
 * Activity whose onCreate calls computeScale and then sets its layout; the call leaves the screen
 * unchanged.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hkajkmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_hkajkmd2);

    }
    /**
     * Takes no inputs and reads no state, so every call yields the same double.
     */
    public static double computeScale(){
        return 0.8400283494919392;
    }
}
