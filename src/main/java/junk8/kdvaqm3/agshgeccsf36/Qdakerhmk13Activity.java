/*
 * Displays one screen from its layout; onCreate first calls noOp, whose empty body has no effect
 * on the activity.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qdakerhmk13Activity extends Activity {

	public static void noOp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_qdakerhmk13);
	}

}
