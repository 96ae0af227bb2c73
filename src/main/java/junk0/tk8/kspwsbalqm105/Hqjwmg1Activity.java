/*
 * Inflates a single layout after base setup, first calling a three-argument static helper whose
 * int result onCreate does not store.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqjwmg1Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(-182223848, 776242332, "rxitjsnx");
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_hqjwmg1);
    }

    /**
     * None of the parameters are read, so a null string argument is accepted and the result stays
     * constant.
     */
    public static int computeTotal(int someInt, int someInt2, String someStr) {
        return 585781414;
    }
}
