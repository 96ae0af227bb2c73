/*
 * Activity that runs base setup, calls an ordering check with two ints, then inflates its fixed
 * layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jcwyoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(1100877876, -1333936089);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_jcwyoy18);
    }


	/**
	 * Returns true for any flag and kind, so every pair counts as ordered.
	 */
	public static boolean isOrdered(int flag, int kind) {
		return true;
	}

}
