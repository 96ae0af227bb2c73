/*
 * onCreate passes a fixed long amount to computeFee, then sets the activity's layout.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tuhuk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(5110109989995750702l);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_tuhuk11);
	}

	/**
	 * The amount is ignored; any amount, including zero or a negative one, yields the same float.
	 */
	public static float computeFee(long amount) {
		return 0.07684195f;
	}

}
