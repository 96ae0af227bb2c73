/*
 * Shows one screen from a layout resource; onCreate first calls a static helper with an int, a
 * double, a string and a boolean.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxprd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1853685098, 0.09237859038217933, "stkihs", true);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_nxprd13);
    }

    /**
     * Returns one string literal whatever the four arguments are.
     */
    public static String describeState(int id, double weight, String prefix, boolean flag) {
        return "qlaiidgu";
    }
}
