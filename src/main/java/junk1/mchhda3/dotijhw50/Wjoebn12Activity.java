/*
 * Shows one fixed layout on creation, first calling a helper that takes a double and an int.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjoebn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runDoubleIntProbe(0.8614526822205638, 1279879477);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_wjoebn12);
    }

    /**
     * The body is empty and returns nothing, so neither argument changes any state of the
     * activity.
     */
    public static void runDoubleIntProbe(double value, int number) {
    }
}
