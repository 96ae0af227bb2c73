/*
 * Calls a static helper with three fixed arguments, then inflates its own layout resource as the
 * activity's content.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlendActivity extends Activity {
    /**
     * The result never depends on alpha, beta or gamma; the float literal is returned as is.
     */
    public static float blendValues(double alpha, long beta, double gamma) {
        float baseValue = 0.22784603F;
        return baseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8253343384992979, -4813110880367280883L, 0.009885932152331023);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_pyaec13);
    }
}
