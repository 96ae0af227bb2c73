/*
 * Sets up one screen, inflating its layout before calling deriveKey with a fixed factor and
 * string.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * wohql9 activity.
 *
 */
public class Wohql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_wohql9);
        deriveKey(0.83098394F, "cgermmne");
    }

    /**
     * Returns one fixed long for any factor and input.
     */
    public static long deriveKey(float factor, String input) { return 8808172338893027694L; }
}
