/*
 * Activity screen whose onCreate calls computeAlpha with constant arguments, then sets its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ippnhruu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("qeh", 0.801311890373887, -833887246, 0.5144648F);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_ippnhruu2);
    }
/**
 * Returns 0.008820653F for any tag, opacity, value or scale; no clamping to a range takes place.
 */
public static float computeAlpha(String tag, double opacity, int value, float scale) { return 0.008820653F;}
}
