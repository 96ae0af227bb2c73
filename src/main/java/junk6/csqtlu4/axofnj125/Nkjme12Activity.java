/*
 * Calls tallyBalance with two flags, an int and a string before inflating the layout; tallyBalance
 * returns 1478713280 without reading any argument or keeping a total.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nkjme12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyBalance(true, false, 790954940, "bveiohjit");
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_nkjme12);
	}
	public static int tallyBalance(boolean firstFlag, boolean secondFlag, int intValue, String text){
		return 1478713280 ;
	}

}
