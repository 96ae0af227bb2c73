/*
 * Shows one screen whose onCreate passes a long, an int and two flags to computeLong, drops the
 * result, then inflates the layout.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagPairLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(2352224476212765439L,-113348253,true,true);
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_eeqprbvo6);
	}

	/**
	 * Neither flag nor the numeric arguments are read, so every combination yields the same long.
	 */
	public static long computeLong(long seed,int amount,boolean first,boolean second) {
		return 4360881184948276490L;
	}

}
