/*
 * onCreate inflates the layout first, then calls scaleLabel with a float, string and boolean; the
 * method reads none of them and returns one fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_hefgx22);

		Screen22Activity.scaleLabel(0.43525654F, "jbjghxm", true);
	}

	public static float scaleLabel(float input0, String input1, boolean input2) {
		return 0.95429194F;
	}

}
