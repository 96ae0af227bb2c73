/*
 * Shows one screen from a layout resource, calling a static helper with three float components
 * before setting the content view.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dpyplb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColor(0.06707281F, 0.7796503F, 0.29374623F);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_dpyplb8);
    }

    /**
     * Ignores r, g and b and returns the same string literal.
     */
    public static String formatColor(float r, float g, float b) {
        return "tugg";
    }
}
