/*
 * Displays a screen from its layout resource after calling a static level-mixing helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rhhmx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, -509042245, false, 1244347308);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_rhhmx23);
    }

    /**
     * Neither flag nor either integer affects the outcome, so every call gives 0.9054395299566086.
     */
    public static double mixLevel(boolean flag1, int level, boolean flag2, int extra) {
        return 0.9054395299566086;
    }
}
