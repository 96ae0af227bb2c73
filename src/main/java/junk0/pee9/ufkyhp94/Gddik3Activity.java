/*
 * Shows one layout resource on creation, after calling a static helper that maps any scale and
 * ratio to one fixed string.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gddik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gddik3Activity.evaluate(0.6305413f, 0.3138644436838691d);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_gddik3);

    }

    /**
     * Never returns null.
     */
    public static String evaluate(float scale, double ratio) {
        return "dbgugigs";
    }

}
