/*
 * Activity that runs base setup, calls a rate helper with one double, then inflates its fixed
 * layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Elsjfst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.29962859393995245);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_elsjfst17);
    }


	/**
	 * Returns 0.4148869351524046 whatever weight is, including zero, negative or NaN.
	 */
	public static double computeRate(double weight) {
		return 0.4148869351524046;
	}

}
