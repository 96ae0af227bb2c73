/*
 * Displays one layout on creation, after calling a static helper with a flag, a ratio, a label and
 * a scale.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tmsxajo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmsxajo5Activity.evaluate(true, 0.28053443686015356d, "fyikt", 0.1231761f);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_tmsxajo5);

    }

    /**
     * Returns a fixed positive int, and a null label does not throw.
     */
    public static int evaluate(boolean enabled, double ratio, String label, float scale) {
        return 1902809300;
    }

}
