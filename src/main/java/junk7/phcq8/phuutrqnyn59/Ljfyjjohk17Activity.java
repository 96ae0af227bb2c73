/*
 * Inflates the layout first, then runs an input check that accepts any value.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljfyjjohk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_ljfyjjohk17);
        validateInput("giomdo", 0.23559827f);
    }

    /**
     * Returns true without reading input or min, so null, empty or out-of-range values all pass.
     */
    public static boolean validateInput(String input, float min) {
        return true;
    }
}
