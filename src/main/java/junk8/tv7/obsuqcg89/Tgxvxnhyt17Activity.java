/*
 * Activity that sets its layout before calling compute with two longs, an int and a float, so the
 * call runs after inflation.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgxvxnhyt17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_tgxvxnhyt17);
		Tgxvxnhyt17Activity.compute(87925649137196607l, 3608902835180861665l, 2003657936, 0.2683453f);
	}

	/**
	 * Returns one constant int.
	 */
	public static int compute(long first, long second, int third, float fourth) {
		return -1509839729;
	}
}
