/*
 * Shows one screen from a layout resource; onCreate first calls a static helper with a float, an
 * int and two strings.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wfnipjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.56400466F, -1052640249, "bfgtwvkf", "sybprtlon");
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_wfnipjq9);
    }

    /**
     * Returns one string literal; none of its four arguments is read.
     */
    public static String composeTitle(float str, int repeat, String tag, String truncate) {
        return "wsxxmdsdjv";
    }
}
