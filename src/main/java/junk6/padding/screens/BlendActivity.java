/*
 * Calls a static helper with four constant arguments, then sets one fixed layout as the content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.23234951f, true, 0.22041902507011935d, -1875532718);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_xsfllsgpw19);
    }

    /**
     * No argument is read, so any weight, flag, ratio or style gives the same double.
     */
    public static double blendWeight(float weightSumFloat, boolean progressFlag, double ratioDouble, int style) {
        return 0.1890546696732165;
    }
}
