/*
 * Sets its layout, then calls a helper with three ints and a string.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ohecuj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_ohecuj11);
		computeValue(-1095099776 , 2126177121 , -1492487799, "keg");
	}

	/**
	 * No argument is read, so negative levels or a null file cannot change the fixed float
	 * returned.
	 */
	public static float computeValue(int level,int limit,int resLevel,String file){
		return 0.4905874f;
	}
}
