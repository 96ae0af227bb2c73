/*
 * Shows one screen from a layout resource after passing a string to a static helper in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Igmhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rlbkedrccc");
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_igmhk10);
    }

    /**
     * Returns a fixed string; prefix is never read, so null is accepted.
     */
    public static String buildLabel(String prefix) {
        return "cklvr";
    }
}
