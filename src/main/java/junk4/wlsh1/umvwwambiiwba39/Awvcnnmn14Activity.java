/*
 * Activity that inflates its fixed layout first and afterwards calls a helper returning a constant
 * double.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Awvcnnmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_awvcnnmn14);
        computeRatio(0.5435235f, -1119820678);
    }


	/**
	 * Yields 0.2250290650698663 for every ratio and count, since the body reads neither argument.
	 */
	public static double computeRatio(float ratio, int count) {
		return 0.2250290650698663;
	}

}
