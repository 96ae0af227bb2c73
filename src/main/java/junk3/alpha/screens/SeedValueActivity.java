/*
 * Calls getSeedValue before setting the content view; the getter returns a constant and holds no
 * state, so the screen depends only on the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_crbrgap2);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeedValue() {
        return 6681849221500734999L;
    }
}
