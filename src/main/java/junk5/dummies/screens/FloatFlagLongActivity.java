/*
 * Shows one screen whose onCreate calls computeLong with two floats, a flag and a double, discards
 * the result, then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatFlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(0.28462595F,false,0.023384306284509937,0.90796804F);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_otqhceyj19);
	}

	/**
	 * None of the four parameters is read, so NaN or out-of-range inputs still give the same long.
	 */
	public static long computeLong(float level,boolean flag,double ratio,float amount) {
		return 8469822899056862149L;
	}
}
