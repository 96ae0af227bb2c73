/*
 * Activity that shows a single layout. Before inflating it, onCreate passes two long values, each
 * paired with a double, to a static helper whose body does nothing with them.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Prluqaho7Activity extends Activity {

	public static void recordPair(long first,double weigh1,long second,double weigh2){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-6964917810840551253l, 0.45419390136782956, -6349754933744044794l, 0.6926568077003535);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_prluqaho7);
		
	}

}
