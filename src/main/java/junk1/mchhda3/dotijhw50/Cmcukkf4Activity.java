/*
 * Shows one fixed layout on creation, first calling a helper that takes two longs around a flag.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmcukkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLongPair(3432465972705845667L, false, -6895404261648586332L);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_cmcukkf4);
    }

    /**
     * The body is empty and returns nothing, so these arguments have no effect on the activity.
     */
    public static void runLongPair(long first, boolean flag, long second) {
    }
}
