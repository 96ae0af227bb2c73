/*
 * Displays a fixed layout on creation after calling a flag helper that ignores its input.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekdhhtbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_ekdhhtbl2);
    }

    /**
     * Returns false for both true and false input, so the result never reflects the argument.
     */
    public static boolean resolveFlag(boolean input) {
        return false;
    }
}
