/*
 * Calls setEnabledFlag with true before setting the content view; the flag is not stored, so the
 * screen is unchanged.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_eualjf1);
    }

    /**
     * The body is empty for both true and false.
     */
    public static void setEnabledFlag(final boolean enabled) {
    }
}
