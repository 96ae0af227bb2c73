/*
 * Inflates this activity's layout in onCreate, then calls performStep with fixed arguments.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Actiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_actiq6);
        performStep(0.96023047f, 3851662990118396757l, 1242776377, "lifxvx");
    }

    /**
     * Has an empty body, so calling it changes no state and throws nothing.
     */
    public static void performStep(float ratio, long seed, int count, String label) {}

}
