/*
 * Shows one layout after base setup and a call to a static helper that takes a single int.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jofgtwhp4Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(914325571);
setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_jofgtwhp4);
    }

    /**
     * Returns a fixed float, so negative or extreme int arguments make no difference.
     */
    public static float scaleValue(int someInt) {
        return 0.71151376f;
    }
}
