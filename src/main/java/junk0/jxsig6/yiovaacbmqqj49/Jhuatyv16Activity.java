/*
 * Shows one screen from a layout resource after calling a static helper with false in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhuatyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTimeout(false);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_jhuatyv16);
    }

    /**
     * Returns the same negative long whether slow is true or false.
     */
    public static long selectTimeout(boolean slow) {
        return -4604784859356752298L;
    }
}
