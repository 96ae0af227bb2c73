/*
 * Activity that calls a promotion helper on creation and then inflates its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dnxrjyyvf15Activity extends Activity{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPromotionInfo(1410851988, 0.6706723500691597);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_dnxrjyyvf15);
	}

	/**
	 * Stores nothing; uid and promotionValue are ignored and the result is always true.
	 */
	public static boolean setPromotionInfo(int uid, double promotionValue){
		return true;
	}
}
