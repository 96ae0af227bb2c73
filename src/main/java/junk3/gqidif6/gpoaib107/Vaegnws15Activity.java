/*
 * Calls a static helper with a flag, text and base value, ignores its float result, then sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vaegnws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(true, "icxlfxbn", 0.10065457587364357);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_vaegnws15);
    }

    /**
     * Returns the same float for any input; base is not added and weighted is not checked.
     */
    public static float estimateScore(boolean weighted, String text, double base) {
        return 0.8528797f;
    }

}
