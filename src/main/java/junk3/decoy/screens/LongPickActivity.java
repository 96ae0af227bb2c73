/*
 * Calls a static helper with a float and a double, then inflates this screen's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongPickActivity extends Activity {
    /**
     * Returns one fixed long whatever factor and scale are passed.
     */
    public static long pickLong(float factor, double scale) {
        long pickedValue = 7049372860849281038L;
        return pickedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(0.90183985F, 0.2943671485076069);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_tldaku9);
    }
}
