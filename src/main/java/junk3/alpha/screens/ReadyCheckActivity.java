/*
 * Inflates its layout first and then calls isReady, whose constant result is dropped, so the
 * screen is the layout alone.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_dckxfrctg4);
        isReady();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
