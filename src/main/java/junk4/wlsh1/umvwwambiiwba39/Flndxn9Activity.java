/*
 * Activity that runs base setup, calls a label helper returning a constant string, then inflates
 * its fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Flndxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.9610896387516744, 0.8971605844342698);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_flndxn9);
    }


	/**
	 * Returns the same string whatever score and delta are given.
	 */
	public static String computeLabel(double score, double delta) {
		return "qhjftqml";
	}

}
