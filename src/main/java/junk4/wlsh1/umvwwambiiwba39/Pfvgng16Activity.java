/*
 * Activity that runs base setup, calls a helper returning a constant weight, then inflates its
 * fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pfvgng16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_pfvgng16);
    }


	/**
	 * Returns 0.20480895f whether fast is true or false.
	 */
	public static float computeWeight(boolean fast) {
		return 0.20480895f;
	}

}
