/*
 * Activity screen that calls applyTint in onCreate ahead of setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Supocp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(-3352974551186746950L, 0.70403254F, 0.4377042F, 8700988);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_supocp7);
    }
/**
 * Empty body: seed, r, g and hue set no colour and change no state.
 */
public static void applyTint(long seed, float r, float g, int hue) {}
}
