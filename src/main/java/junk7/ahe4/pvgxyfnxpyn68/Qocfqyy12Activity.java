/*
 * Activity that only calls the superclass onCreate and sets its layout resource.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qocfqyy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_qocfqyy12);
	}
}
