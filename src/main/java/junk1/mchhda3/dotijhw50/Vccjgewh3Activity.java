/*
 * Shows one fixed layout on creation, calling a long-to-int helper only once the layout is set.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vccjgewh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_vccjgewh3);
        computeLongIndex(-3634159888682926681L);
    }

    /**
     * The argument is ignored, so any long, negative or not, returns this same negative int.
     */
    public static int computeLongIndex(long stamp) {
        return -849084196;
    }
}
