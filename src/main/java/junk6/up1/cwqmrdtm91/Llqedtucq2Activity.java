/*
 * Activity that inflates a single layout in onCreate, preceded by a call to a parameterless static
 * helper returning one unchanging float constant.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Llqedtucq2Activity extends Activity {

	public static float constantFloat(){
		return 0.018645823f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_llqedtucq2);
	}

}
