/*
 * Weighs a text label, discards the fixed float it returns, then sets the screen's layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextWeightActivity extends Activity {

    /**
     * Label and forceUpper are ignored; null or empty text returns the same 0.18860918F as any
     * other.
     */
    public static float weighText(String label, boolean forceUpper) {
        return 0.18860918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("nmsikbb", false);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_xnsgrqti9);
    }
}
