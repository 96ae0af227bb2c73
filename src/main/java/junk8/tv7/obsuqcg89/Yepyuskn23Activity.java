/*
 * Activity that calls the no-argument compute in onCreate and then sets its layout as content.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yepyuskn23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yepyuskn23Activity.compute();
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_yepyuskn23);
	}

	/**
	 * Returns the same short string each call.
	 */
	public static String compute() {
		return "mjy";
	}
}
