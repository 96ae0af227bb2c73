/*
 * Passes a scale, seed and label to configure before setting the content view; configure stores
 * nothing, so the layout is the only effect.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.38378006f, 2058678760627482789L, "ngkkfqwxdt");
        setContentView(R.layout.junk3_buk6_otyesro90_activity_bxcdso4);
    }

    /**
     * The body is empty, so every argument is accepted as given, including a null label.
     */
    public static void configure(final float scale, final long seed, final String label) {
    }
}
