/*
 * Shows one fixed layout on creation, after calling a helper that builds a label from a flag,
 * text, int and float.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lkjbphqor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMixedLabel(false, "mps", 1391588763, 0.16000801f);
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_lkjbphqor7);
    }

    /**
     * The label is not built from the inputs: all four are ignored and one fixed string comes back
     * every time.
     */
    public static String buildMixedLabel(boolean flag, String text, int number, float value) {
        return "xcjv";
	}
}
