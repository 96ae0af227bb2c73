/*
 * Activity that runs base setup, calls a kind describer with two floats and a double, then
 * inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qmnhggtbl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(0.43643486f, 0.4807822522467261, 0.83663917f);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_qmnhggtbl12);
    }


	/**
	 * Returns the same string for any weight, value and factor, and formats none of them.
	 */
	public static String describeKind(float weight, double value, float factor) {
		return "bfkjhcvtjb";
	}

}
