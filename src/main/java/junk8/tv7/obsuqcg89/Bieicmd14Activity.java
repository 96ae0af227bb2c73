/*
 * Activity whose onCreate runs compute with fixed literals before setting its layout resource as
 * the content view.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bieicmd14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bieicmd14Activity.compute(true, 8009651075440312987l, 1720020945, 0.89077514f);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_bieicmd14);
	}

	/**
	 * The result does not depend on the parameters; it is always the same negative long.
	 */
	public static long compute(boolean first, long second, int third, float fourth) {
		return -8170213985538260833l;
	}
}
