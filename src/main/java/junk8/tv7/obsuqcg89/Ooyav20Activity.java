/*
 * Activity that calls compute with a double, a string and a boolean, all literals, then shows its
 * layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ooyav20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ooyav20Activity.compute(0.6147822170642624, "ovpfvnkle", true);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_ooyav20);
	}

	/**
	 * Returns one fixed float.
	 */
	public static float compute(double first, String second, boolean third) {
		return 0.4101321f;
	}
}
