/*
 * Activity that inflates one layout when created. Before that it calls a static helper that
 * ignores its flag, label and weight and returns one float.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nnihrhg0Activity extends Activity {

	public static float weighFloat(boolean chk,String label,double wei){
			return 0.48506737f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFloat(true, "ima", 0.4197220149987133);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_nnihrhg0);
	}

}
