/*
 * Shows one fixed layout on creation, after calling a helper that maps text to a float.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hljgtf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextLevel("wmw");
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_hljgtf7);
    }

    /**
     * The text is never read, so null, empty or any other string gives this same float.
     */
    public static float computeTextLevel(String text) {
        return 0.072054446f;
	}
}
