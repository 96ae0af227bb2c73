/*
 * Displays a fixed layout on creation after calling a parse method that returns a constant double.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhonrld19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("fpcsnjl");
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_yhonrld19);
    }

    /**
     * Does not parse flag at all, so null, empty or malformed strings give the same result and
     * nothing throws.
     */
    public static double parseFactor(String flag) {
        return 0.06795788134197789;
    }
}
