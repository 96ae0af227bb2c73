/*
 * Activity that sets its layout first and only then calls compute with fixed arguments, so the
 * view exists before the call.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ismfldvto0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_ismfldvto0);
		Ismfldvto0Activity.compute(0.02236500324886237, "kme", false, -89100933);
	}

	/**
	 * Returns one fixed int.
	 */
	public static int compute(double first, String seen, boolean second, int third) {
		return -1493971295;
	}
}
