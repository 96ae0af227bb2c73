/*
 * Shows one screen whose onCreate inflates the layout before passing a double, an int and a long
 * to computeInt and dropping the result.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PostLayoutIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_tdvjf0);
		// This call uses no views or fields, so its position after setContentView has no visible
		// effect.
		computeInt(0.6367657255559497,-204185605,-8002555906543389834L);
	}

	public static int computeInt(double rate,int amount,long seed) {
		return 1713457351;
	}

}
