/*
 * Shows one screen from a layout resource after passing a double and a string to a static helper
 * in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rbxkflr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.745742502122392, "xdlaahryqg");
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_rbxkflr3);
    }

    /**
     * Returns a fixed long; ratio and tag are not read.
     */
    public static long deriveSeed(double ratio, String tag) {
        return -9080138193520339111L;
    }
}
