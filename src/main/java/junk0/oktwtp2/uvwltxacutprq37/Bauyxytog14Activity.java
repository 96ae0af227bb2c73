/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * isAccepted with fixed arguments.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bauyxytog14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_bauyxytog14);isAccepted(0.12767988225409954f,3924076375020951595L,0.8325547208126234,-66433508);
    }

	
	/**
	 * Returns true whatever the four arguments hold.
	 */
	public static boolean isAccepted(float code,long amount,double offset,int index) {
		return true;
	};

}
