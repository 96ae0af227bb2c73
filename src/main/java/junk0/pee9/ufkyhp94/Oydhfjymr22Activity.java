/*
 * Sets the layout first and then calls a static helper that returns nothing and changes no state.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oydhfjymr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_oydhfjymr22);

        // Called after setContentView, so the view is already in place.
        Oydhfjymr22Activity.evaluate(0.09028238f, false, 1071275075);
    }

    public static void evaluate(float scale, boolean enabled, int number) {
    }

}
