/*
 * An Activity whose onCreate passes an int and a float literal to a static method, then sets its
 * content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntFloat(159585213, 0.28229564f);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_dsvphs1);
    }

    /**
     * The body is empty, so the count and factor have no effect.
     */
    public static void applyIntFloat(int count, float factor) {
    }
}
