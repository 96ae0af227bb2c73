/*
 * Calls countSpans, which returns a constant int and touches no state, then inflates the
 * activity's fixed layout.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bvxnabu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSpans();
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_bvxnabu4);
	}
	public static int countSpans(){
		return 245328183 ;
	}

}
