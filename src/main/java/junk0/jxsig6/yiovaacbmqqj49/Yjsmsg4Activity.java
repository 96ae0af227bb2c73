/*
 * Shows one screen from a layout resource; onCreate first calls a static helper with two doubles,
 * a float and a boolean.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjsmsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.6406592265541955, 0.17090338F, false, 0.13907808996958682);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_yjsmsg4);
    }

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int sumLevels(double depth, float noise, boolean fast, double cp) {
        return 879281535;
    }
}
