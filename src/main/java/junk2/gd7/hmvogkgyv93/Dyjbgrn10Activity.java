/*
 * Activity whose only work is to call the superclass onCreate and inflate its own layout resource.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dyjbgrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_dyjbgrn10);
	}
}
