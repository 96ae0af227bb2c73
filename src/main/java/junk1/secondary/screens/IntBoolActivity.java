/*
 * An Activity whose onCreate calls a static int method with a boolean, a negative int and a float
 * literal, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntBoolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBool(true, -1953824324, 0.064516366f);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_tsacxyblj19);
    }

    /**
     * Ignores the flag, count and ratio alike and returns one fixed negative int.
     */
    public static int computeIntBool(boolean enabled, int count, float ratio) {
        return -243279500;
    }
}
