/*
 * Activity that inflates one fixed layout in onCreate, after first calling a static helper that
 * ignores its label and factor and always returns one float constant.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Akpevbi1Activity extends Activity {

	public static float scaleFloat(String label,double factr){
		return 0.08136219f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat("uwwrrd", 0.7312180453016414);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_akpevbi1);
	}

}
