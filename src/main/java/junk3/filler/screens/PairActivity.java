/*
 * Calls an empty static method with a double and a long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PairActivity extends Activity {
    /**
     * Empty body, so any a and addend leave everything unchanged.
     */
    public static void applyPair(double a, long addend) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.6231395715243071, 565210741019259464L);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_tfcbjmn5);
    }
}
