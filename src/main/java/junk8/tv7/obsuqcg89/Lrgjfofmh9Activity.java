/*
 * Activity that calls compute with one literal double in onCreate, then shows its layout resource.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lrgjfofmh9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrgjfofmh9Activity.compute(0.1279988537668756);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_lrgjfofmh9);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean compute(double first) {
		return false;
	}
}
