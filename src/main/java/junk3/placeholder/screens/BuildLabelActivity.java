/*
 * Activity that inflates its layout and then calls a static helper that ignores its text, seed and
 * flag.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BuildLabelActivity extends Activity {

    /**
     * Always returns the same string, even for a null text, because no argument is read.
     */
    public static String buildLabel(String text, long seed, boolean flag) {
        return "cjoohe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_csqvqja21);
        // The returned string is not kept, so this call leaves the screen as inflated.
        buildLabel("gqvmfjo", -5518014292547525888L, false);
    }
}
