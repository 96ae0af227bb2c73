/*
 * Runs a range check on two fixed doubles during creation, then shows the activity's layout
 * resource.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khqfn20Activity extends Activity {
    /**
     * Returns false for every pair of values, since neither ratio nor weight is compared against
     * anything.
     */
    public static boolean isInRange(double ratio, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4635166034621765, 0.26741190078266464);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_khqfn20);
    }
}
