/*
 * Displays one layout on creation, after first passing two flags, a seed and an int to a static
 * helper that returns nothing.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pqlrha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqlrha11Activity.evaluate(false, true, 5287886272405593739L, -1198753934);

        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_pqlrha11);

    }

    public static void evaluate(boolean firstFlag, boolean secondFlag, long seed, int number) {
    }

}
