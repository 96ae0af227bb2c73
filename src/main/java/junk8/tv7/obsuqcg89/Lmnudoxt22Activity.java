/*
 * Activity that calls compute with a long and a float while being created, then sets its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lmnudoxt22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmnudoxt22Activity.compute(7094112716745017272l, 0.20634037f);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_lmnudoxt22);
	}

	/**
	 * Returns the same short string.
	 */
	public static String compute(long first, float second) {
		return "ijd";
	}
}
