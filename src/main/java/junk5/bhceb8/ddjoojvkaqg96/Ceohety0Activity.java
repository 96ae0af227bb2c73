/*
 * Activity that runs base setup, calls a score helper with a string id, then inflates its fixed
 * layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ceohety0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xacefna");
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_ceohety0);
    }


	/**
	 * Returns 0.20630997f for any id, null included, because the body never reads id.
	 */
	public static float computeScore(String id) {
		return 0.20630997f;
	}

}
