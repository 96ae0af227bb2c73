/*
 * An Activity whose onCreate passes fixed float and double literals to a static method, then sets
 * its content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatDouble(0.2569484f, 0.38112537374092237, 0.15021746776765788);
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_qlurnej6);
    }

    /**
     * The body is empty, so no call changes any state, whatever factor, x or y is passed.
     */
    public static void applyFloatDouble(float factor, double x, double y) {
    }
}
