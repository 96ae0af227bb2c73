/*
 * Activity that inflates its fixed layout, then calls a helper whose count result is a constant.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mfgnvktb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_mfgnvktb8);
        computeCount(0.5230788170595296, 398205100, 3050315172213188977L);
    }


	/**
	 * Returns 14401096 for any ratio, value and id, since the body reads none of them.
	 */
	public static int computeCount(double ratio, int value, long id) {
		return 14401096;
	}

}
