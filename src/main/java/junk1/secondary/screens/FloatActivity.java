/*
 * An Activity whose onCreate passes one float literal to a static method and then sets its content
 * view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.14379686f);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_hwbtap17);
    }

    /**
     * The body is empty, so any factor, NaN included, leaves all state unchanged.
     */
    public static void applyFloat(float factor) {
    }
}
