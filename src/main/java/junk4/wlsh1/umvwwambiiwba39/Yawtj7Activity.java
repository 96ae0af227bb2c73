/*
 * Activity that runs base setup, calls a mixing helper with two doubles and a string, then
 * inflates its fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yawtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6066207997933705, "ytmvq", 0.8911232537753575);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_yawtj7);
    }


	/**
	 * Returns 0.5637165654135722 whatever left, kind and right are, so the doubles are never
	 * combined.
	 */
	public static double computeMix(double left, String kind, double right) {
		return 0.5637165654135722;
	}

}
