/*
 * Activity that, in onCreate, calls compute with one double and two longs, then sets its layout as
 * content.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekfldlb21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekfldlb21Activity.compute(0.7161768409201533, -8143522801217337761l, -5178502243960330510l);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_ekfldlb21);
	}

	/**
	 * Always yields the same float.
	 */
	public static float compute(double first, long second, long third) {
		return 0.13585442f;
	}
}
